/*
 * Registers one potion, endered_potion, which applies the ENDERED effect from BestendModMobEffects
 * together with vanilla mining fatigue.
 */
package net.calbedor.bestend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BestendModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "bestend");
	/**
	 * Both effects last 1200 ticks, which is 60 seconds at 20 ticks per second, at amplifier 0,
	 * meaning level I. The false marks each effect as non-ambient, and the true shows its
	 * particles.
	 */
	public static final DeferredHolder<Potion, Potion> ENDERED_POTION = REGISTRY.register("endered_potion",
			() -> new Potion(new MobEffectInstance(BestendModMobEffects.ENDERED, 1200, 0, false, true),
					new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 1200, 0, false, true)));
}
