/*
 * Registers three mob effects in the bestend namespace through one deferred register. Each field
 * is a DeferredHolder, which also acts as a Holder<MobEffect>, so BestendModPotions can pass
 * ENDERED straight into a MobEffectInstance. The effect objects themselves are only built when the
 * register runs these suppliers.
 */
package net.calbedor.bestend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.calbedor.bestend.potion.EnderedMobEffect;
import net.calbedor.bestend.potion.FastFallingMobEffect;
import net.calbedor.bestend.potion.LumenMobEffect;

public class BestendModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bestend");
	public static final DeferredHolder<MobEffect, MobEffect> LUMEN = REGISTRY.register("lumen",
			() -> new LumenMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FAST_FALLING = REGISTRY.register("fast_falling",
			() -> new FastFallingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ENDERED = REGISTRY.register("endered",
			() -> new EnderedMobEffect());
}
