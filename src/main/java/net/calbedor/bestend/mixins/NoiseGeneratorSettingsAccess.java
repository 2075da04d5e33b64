/*
 * Declares a single method for appending one surface rule to noise generator settings.
 */
package net.calbedor.bestend.mixins;

import net.minecraft.world.level.levelgen.SurfaceRules;

public interface NoiseGeneratorSettingsAccess {
	void addSurfaceRule(SurfaceRules.RuleSource surfaceRule);
}
