// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends Animal {
	UUID ownerUUID;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public void setOwnerUUID(UUID ownerUUID) { this.ownerUUID = ownerUUID; }
	/**
	 * Compares UUIDs, whereas Minecraft compares against the owner entity.
	 */
	public boolean isOwnedBy(LivingEntity entity) { return entity.getUUID().equals(ownerUUID); }
}
