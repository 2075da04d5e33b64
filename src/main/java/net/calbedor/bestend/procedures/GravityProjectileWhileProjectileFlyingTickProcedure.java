/*
 * Each call sends 30 enchanted-hit particles, spread up to 0.15 blocks, from a ServerLevel, and
 * queues server-side removal of the projectile.
 */
package net.calbedor.bestend.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.calbedor.bestend.BestendMod;

public class GravityProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			_level.sendParticles(ParticleTypes.ENCHANTED_HIT, x, y, z, 30, 0.15, 0.15, 0.15, 1);
		}
		// Each call queues its own task, so the first call's task sets when the projectile goes.
		BestendMod.queueServerWork(80, () -> {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		});
	}
}
