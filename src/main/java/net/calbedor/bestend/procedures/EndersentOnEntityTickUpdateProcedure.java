/*
 * Keeps two counters on an entity. While it is in water, rain or a bubble column it takes 1
 * drowning damage on every 40th wet call. On every fifth call it sends a column of portal
 * particles above it. Particles go out only from a ServerLevel, but both counters advance on any
 * side.
 */
package net.calbedor.bestend.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tick handler for this entity. Both counters live in the entity's own persistent data, so each
 * entity running this procedure advances its own counts.
 */
public class EndersentOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWaterRainOrBubble()) {
			// Only wet calls advance this counter, and drying off does not clear it, so separate
			// wet spells add up toward 40.
			entity.getPersistentData().putDouble("End_Flash_Timer", (entity.getPersistentData().getDouble("End_Flash_Timer") + 1));
			if (entity.getPersistentData().getDouble("End_Flash_Timer") == 40) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DROWN)), 1);
				entity.getPersistentData().putDouble("End_Flash_Timer", 0);
			}
		}
		entity.getPersistentData().putDouble("timer", (entity.getPersistentData().getDouble("timer") + 1));
		if (entity.getPersistentData().getDouble("timer") == 5) {
			if (world instanceof ServerLevel _level) {
				// Bursts at y+1 through y+5 stack into a column, each of 5 particles spread up to
				// 1 block per axis.
				_level.sendParticles(ParticleTypes.PORTAL, x, y + 1, z, 5, 1, 1, 1, 1);
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.PORTAL, x, y + 2, z, 5, 1, 1, 1, 1);
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.PORTAL, x, y + 3, z, 5, 1, 1, 1, 1);
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.PORTAL, x, y + 4, z, 5, 1, 1, 1, 1);
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.PORTAL, x, y + 5, z, 5, 1, 1, 1, 1);
			}
			// The reset sits outside the ServerLevel checks, so calls on a non-server level still
			// cycle the counter.
			entity.getPersistentData().putDouble("timer", 0);
		}
	}
}
