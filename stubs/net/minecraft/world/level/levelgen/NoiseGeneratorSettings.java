// Stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public final class NoiseGeneratorSettings {
	public static final ResourceKey<NoiseGeneratorSettings> END = ResourceKey.create(Registries.NOISE_SETTINGS, ResourceLocation.withDefaultNamespace("end"));
	final SurfaceRules.RuleSource surfaceRule;
	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
	public SurfaceRules.RuleSource surfaceRule() { return surfaceRule; }
}
