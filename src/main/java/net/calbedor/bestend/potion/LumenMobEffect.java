/*
 * Neutral mob effect with no tick behaviour of its own.
 */
package net.calbedor.bestend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LumenMobEffect extends MobEffect {
	public LumenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
