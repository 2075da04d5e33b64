// Stand-in.
package net.minecraft.world.level.dimension;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.chunk.*;

public record LevelStem(ChunkGenerator generator) {
	public static final ResourceKey<LevelStem> OVERWORLD = ResourceKey.create(Registries.LEVEL_STEM, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<LevelStem> END = ResourceKey.create(Registries.LEVEL_STEM, ResourceLocation.withDefaultNamespace("the_end"));
}
