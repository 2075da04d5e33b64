// Stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

public class LivingFallEvent extends Event implements ICancellableEvent {
	final LivingEntity entity;
	/**
	 * Distance and multiplier are fixed here; NeoForge's event lets listeners change them.
	 */
	final float distance, damageMultiplier;

	public LivingFallEvent(LivingEntity entity, float distance, float damageMultiplier) {
		this.entity = entity;
		this.distance = distance;
		this.damageMultiplier = damageMultiplier;
	}

	public LivingEntity getEntity() { return entity; }
	public float getDistance() { return distance; }
	public float getDamageMultiplier() { return damageMultiplier; }
}
