// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;

public class TheEndBiomeSource extends BiomeSource {
	final List<Holder<Biome>> biomes;
	TheEndBiomeSource(List<Holder<Biome>> biomes) { this.biomes = biomes; }
	public static TheEndBiomeSource create(Registry<Biome> biomes) { return new TheEndBiomeSource(Stream.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS).map(biomes::getOrThrow).collect(Collectors.toList())); }
	protected Stream<Holder<Biome>> collectPossibleBiomes() { return biomes.stream(); }
}
