// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	protected Feature(Codec<FC> codec) {
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);
}
