// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		int placed = 0, xz = config.xzSpread() * 2 + 1, y = config.ySpread() * 2 + 1;
		for (int i = 0; i < config.tries(); i++) {
			// Offsets are uniform in -spread..spread; Minecraft subtracts two nextInt(spread + 1)
			// draws, favouring the origin.
			BlockPos pos = context.origin().offset(context.random().nextInt(xz) - config.xzSpread(), context.random().nextInt(y) - config.ySpread(), context.random().nextInt(xz) - config.xzSpread());
			if (context.level().getBlockState(pos).isAir() && context.level().setBlock(pos, config.state(), 2))
				placed++;
		}
		return placed > 0;
	}
}
