/*
 * Neutral mob effect with no tick behaviour of its own.
 */
package net.calbedor.bestend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderedMobEffect extends MobEffect {
	public EnderedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
