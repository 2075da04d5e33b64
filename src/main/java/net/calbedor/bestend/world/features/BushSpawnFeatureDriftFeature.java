/*
 * Random patch feature whose configuration is decoded with RandomPatchConfiguration's codec; its
 * place override only delegates to RandomPatchFeature, so placement follows the vanilla patch
 * behaviour.
 */
package net.calbedor.bestend.world.features;

import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BushSpawnFeatureDriftFeature extends RandomPatchFeature {
	public BushSpawnFeatureDriftFeature() {
		super(RandomPatchConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return super.place(context);
	}
}
