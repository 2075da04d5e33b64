/*
 * Sets an airborne entity's velocity to straight down at 2 blocks per tick, dropping horizontal
 * motion.
 */
package net.calbedor.bestend.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FastFallingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.onGround()) {
			entity.setDeltaMovement(new Vec3(0, -2, 0));
		}
	}
}
