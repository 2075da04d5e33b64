package net.calbedor.bestend.endbiomes;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class TheEndBiomes {
	public record Entry(ResourceKey<Biome> biome, double weight) {
	}

	// Small islands and highlands variants under the vanilla biome they share a region with;
	// midlands and barrens variants under the highlands biome that they belong to.
	public static final Map<ResourceKey<Biome>, List<Entry>> REGIONS = new LinkedHashMap<>();
	public static final Map<ResourceKey<Biome>, List<Entry>> MIDLANDS = new LinkedHashMap<>();
	public static final Map<ResourceKey<Biome>, List<Entry>> BARRENS = new LinkedHashMap<>();

	private static void add(Map<ResourceKey<Biome>, List<Entry>> map, ResourceKey<Biome> key, ResourceKey<Biome> biome, double weight) {
		map.computeIfAbsent(key, k -> new ArrayList<>()).add(new Entry(biome, weight));
	}

	public static void addSmallIslandsBiome(ResourceKey<Biome> biome, double weight) {
		add(REGIONS, Biomes.SMALL_END_ISLANDS, biome, weight);
	}

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		add(REGIONS, Biomes.END_HIGHLANDS, biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		add(MIDLANDS, highlands, midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		add(BARRENS, highlands, barrens, weight);
	}
}
