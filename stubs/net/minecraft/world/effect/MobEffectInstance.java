// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class MobEffectInstance {
	final Holder<MobEffect> effect;
	final int amplifier;
	int duration;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }

	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && !effect.value().applyEffectTick(entity, amplifier))
				return false;
			duration--;
		}
		return duration > 0;
	}
}
