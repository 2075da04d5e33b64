// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	/**
	 * A repeat entry overwrites; NeoForge throws for a type already registered.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { SUPPLIERS.put(entity, map); }
}
