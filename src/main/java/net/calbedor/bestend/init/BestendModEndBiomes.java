/*
 * During common setup, adds the mod's isolated_islands, devoid and drift_lands biomes to the End
 * biome pools kept by TheEndBiomes, each with a numeric weight.
 */
package net.calbedor.bestend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.calbedor.bestend.endbiomes.TheEndBiomes;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BestendModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with other mods. enqueueWork moves these calls
		// onto the main thread, after the handler returns, so the shared biome lists are changed
		// one call at a time.
		event.enqueueWork(() -> {
			TheEndBiomes.addSmallIslandsBiome(
					ResourceKey.create(Registries.BIOME, ResourceLocation.parse("bestend:isolated_islands")), 2.0);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("bestend:devoid")), 1.5);
			// The midlands and barrens calls each take two biome keys, and both slots get the same
			// devoid key, so devoid fills both positions in each pool.
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("bestend:devoid")),
					ResourceKey.create(Registries.BIOME, ResourceLocation.parse("bestend:devoid")), 1.5);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("bestend:devoid")),
					ResourceKey.create(Registries.BIOME, ResourceLocation.parse("bestend:devoid")), 1.5);
			// drift_lands joins the small-islands pool alongside isolated_islands, with a weight
			// of 1.9 against 2.0.
			TheEndBiomes.addSmallIslandsBiome(
					ResourceKey.create(Registries.BIOME, ResourceLocation.parse("bestend:drift_lands")), 1.9);
		});
	}
}
