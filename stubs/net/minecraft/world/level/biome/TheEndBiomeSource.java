// Stand-in.
package net.minecraft.world.level.biome;

import java.util.stream.*;
import net.minecraft.core.*;

public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end, highlands, midlands, islands, barrens;

	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		this.end = end;
		this.highlands = highlands;
		this.midlands = midlands;
		this.islands = islands;
		this.barrens = barrens;
	}

	public static TheEndBiomeSource create(HolderGetter<Biome> biomes) {
		return new TheEndBiomeSource(biomes.getOrThrow(Biomes.THE_END), biomes.getOrThrow(Biomes.END_HIGHLANDS), biomes.getOrThrow(Biomes.END_MIDLANDS), biomes.getOrThrow(Biomes.SMALL_END_ISLANDS),
				biomes.getOrThrow(Biomes.END_BARRENS));
	}

	protected Stream<Holder<Biome>> collectPossibleBiomes() { return Stream.of(end, highlands, midlands, islands, barrens); }

	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		int chunkX = x >> 2, chunkZ = z >> 2;
		if ((long) chunkX * chunkX + (long) chunkZ * chunkZ <= 4096L)
			return end;
		double erosion = sampler.erosion((chunkX * 2 + 1) * 8, (chunkZ * 2 + 1) * 8);
		if (erosion > 0.25)
			return highlands;
		if (erosion >= -0.0625)
			return midlands;
		return erosion < -0.21875 ? islands : barrens;
	}
}
