// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffect {
	final MobEffectCategory category;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(LivingEntity entity, int amplifier) { return true; }
}
