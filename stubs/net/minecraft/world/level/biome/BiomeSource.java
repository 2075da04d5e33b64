// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;

public abstract class BiomeSource {
	Set<Holder<Biome>> possibleBiomes;
	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();

	public Set<Holder<Biome>> possibleBiomes() {
		if (possibleBiomes == null)
			possibleBiomes = collectPossibleBiomes().collect(Collectors.toCollection(LinkedHashSet::new));
		return possibleBiomes;
	}
}
