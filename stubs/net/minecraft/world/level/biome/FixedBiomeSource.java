// Stand-in.
package net.minecraft.world.level.biome;

import java.util.stream.*;
import net.minecraft.core.*;

public class FixedBiomeSource extends BiomeSource {
	private final Holder<Biome> biome;

	public FixedBiomeSource(Holder<Biome> biome) { this.biome = biome; }

	protected Stream<Holder<Biome>> collectPossibleBiomes() { return Stream.of(biome); }

	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) { return biome; }
}
