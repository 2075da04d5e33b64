/*
 * Neutral mob effect that runs FastFallingOnEffectActiveTickProcedure on its entity every tick
 * while active, because shouldApplyEffectTickThisTick always returns true, then returns the base
 * class's tick result.
 */
package net.calbedor.bestend.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.calbedor.bestend.procedures.*;

public class FastFallingMobEffect extends MobEffect {
	public FastFallingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		FastFallingOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
