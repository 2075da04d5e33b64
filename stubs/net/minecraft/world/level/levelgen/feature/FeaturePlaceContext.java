// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public record FeaturePlaceContext<FC extends FeatureConfiguration>(LevelAccessor level, RandomSource random, BlockPos origin, FC config) {
}
