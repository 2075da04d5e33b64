// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;

public record BlockColumnConfiguration(BlockState state, int height) {
	public static final Codec<BlockColumnConfiguration> CODEC = new Codec<>() { };
}
