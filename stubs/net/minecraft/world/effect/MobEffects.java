// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class MobEffects {
	public static final Holder<MobEffect> INVISIBILITY = register("invisibility", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DIG_SLOWDOWN = register("mining_fatigue", MobEffectCategory.HARMFUL);

	static Holder<MobEffect> register(String id, MobEffectCategory category) {
		// Color is fixed at 0, unlike Minecraft's per-effect colors.
		return BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.withDefaultNamespace(id), new MobEffect(category, 0));
	}
}
