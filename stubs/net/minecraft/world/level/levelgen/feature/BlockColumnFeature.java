// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import com.mojang.serialization.*;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) { super(codec); }

	public boolean place(FeaturePlaceContext<BlockColumnConfiguration> context) {
		int placed = 0;
		// Fills upward through air only; Minecraft's column feature reads layered providers and a
		// direction.
		for (BlockPos pos = context.origin(); placed < context.config().height() && context.level().getBlockState(pos).isAir(); pos = pos.above(), placed++)
			context.level().setBlock(pos, context.config().state(), 2);
		return placed > 0;
	}
}
