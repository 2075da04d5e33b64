package net.calbedor.bestend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.calbedor.bestend.mixins.NoiseGeneratorSettingsAccess;

/**
 * Game-bus subscriber. ServerAboutToStartEvent fires before any level generates chunks, so the
 * rules are in place for the first End chunk.
 */
@EventBusSubscriber
public class BestendModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		// registryOrThrow throws if the level-stem registry is absent; otherwise the End stem is
		// looked up by its vanilla key.
		LevelStem levelStem = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)
				.get(LevelStem.END);
		// The check on the next statement reads every biome the End's source can place.
		// orElseThrow fails on a holder without a registry key, so every possible biome must be a
		// registered one.
		ChunkGenerator chunkGenerator = levelStem.generator();

		// does end has bestend biomes ?
		boolean hasEndBiomes = chunkGenerator.getBiomeSource().possibleBiomes().stream()
				.anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow().location().getNamespace().equals("bestend"));
		// Surface rules are only changed when a bestend biome can appear in the End, so an End
		// without them keeps its vanilla rules.
		if (hasEndBiomes) {
			// does the end has a noise based chunk generator ?
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
				// The settings are the holder's value itself, so the added rules reach every
				// generator sharing these settings. Each registerSurfaceRules call wraps the
				// current rule in a sequence with the new rule first. Positions outside the biome,
				// or below the under-floor layer, fall through to the previous rule.
				NoiseGeneratorSettings noiseGeneratorSettings = noiseBasedChunkGenerator.settings.value();

				// modifies surface rules through the mixin accessor
				registerSurfaceRules(ResourceLocation.parse("bestend:isolated_islands"),
						noiseGeneratorSettings,
						BestendModBlocks.PINK_LICHEN.get().defaultBlockState(),
						Blocks.END_STONE.defaultBlockState());

				// Devoid uses end stone for both the floor and the layer beneath it.
				registerSurfaceRules(ResourceLocation.parse("bestend:devoid"),
						noiseGeneratorSettings,
						Blocks.END_STONE.defaultBlockState(),
						Blocks.END_STONE.defaultBlockState());

				// This call runs last, so its rule is outermost and checked first. The three rules
				// test different biomes, so their order only decides nesting, not which block is
				// placed.
				registerSurfaceRules(ResourceLocation.parse("bestend:drift_lands"),
						noiseGeneratorSettings,
						BestendModBlocks.DRIFT_STONE.get().defaultBlockState(),
						Blocks.END_STONE.defaultBlockState());
			}
		}
	}

	/**
	 * register some surface rules to a noiseGeneratorSettings relative to a biome.
	 *
	 * @param biome
	 * 	said biome
	 * @param noiseGeneratorSettings
	 * 	the noise generator settings
	 * @param groundBlock
	 * 	the block placed on the floor surface.
	 * @param undergroundBlock
	 * 	the block placed under the floor surface.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).addSurfaceRule(
				SurfaceRules.sequence(
						SurfaceRules.ifTrue(
								SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
								SurfaceRules.sequence(
										SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)),
										SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock))
								)
						),
						noiseGeneratorSettings.surfaceRule()
				)
		);
	}
}
