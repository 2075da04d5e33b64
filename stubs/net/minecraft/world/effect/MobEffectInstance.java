// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffectInstance {
	final Holder<MobEffect> effect;
	final int amplifier;
	int duration;

	/**
	 * Ignores ambient and visible, which Minecraft keeps.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
}
