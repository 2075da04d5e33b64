/*
 * Collects End biome additions in one shared static list, kept in call order. Small islands and
 * highlands entries stand alone with a null highlands key, while midlands and barrens entries name
 * the highlands biome they belong to. Every entry carries the caller's weight unchanged.
 */
package net.calbedor.bestend.endbiomes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class TheEndBiomes {
	// An added biome with the region it joins, or the highlands biome whose midlands or barrens it is.
	public record Entry(String region, ResourceKey<Biome> highlands, ResourceKey<Biome> biome, double weight) {
	}

	/**
	 * Duplicates are not filtered, so adding the same biome twice stores two entries.
	 */
	public static final List<Entry> ENTRIES = new ArrayList<>();

	public static void addSmallIslandsBiome(ResourceKey<Biome> biome, double weight) {
		ENTRIES.add(new Entry("small_islands", null, biome, weight));
	}

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		ENTRIES.add(new Entry("highlands", null, biome, weight));
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		ENTRIES.add(new Entry("midlands", highlands, midlands, weight));
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		ENTRIES.add(new Entry("barrens", highlands, barrens, weight));
	}
}
