// Stand-in.
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.server.*;

public class MinecraftServer {
	final Path worldDir;
	final RegistryAccess registryAccess = new RegistryAccess();
	final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	final Commands commands = new Commands();

	// Builds this server's registries: the damage types, the End's biomes, its noise settings and its stem.
	public MinecraftServer(Path worldDir) {
		this.worldDir = worldDir;
		// Registers only these few entries by hand, whereas Minecraft fills these registries from
		// data packs.
		for (ResourceKey<DamageType> key : List.of(DamageTypes.GENERIC, DamageTypes.DROWN))
			registryAccess.registryOrThrow(Registries.DAMAGE_TYPE).register(key.location(), new DamageType(key.location().getPath()));
		Registry<Biome> biomes = registryAccess.registryOrThrow(Registries.BIOME);
		for (ResourceKey<Biome> key : List.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS))
			biomes.register(key.location(), new Biome());
		Holder<NoiseGeneratorSettings> end = registryAccess.registryOrThrow(Registries.NOISE_SETTINGS).register(NoiseGeneratorSettings.END.location(), new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState())));
		registryAccess.registryOrThrow(Registries.LEVEL_STEM).register(LevelStem.END.location(), new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.create(biomes), end)));
	}

	public void start() {
		ServerLifecycleHooks.setCurrentServer(this);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		levels.put(Level.OVERWORLD, new ServerLevel(this, worldDir.resolve("data")));
		// Creates only the Overworld and the End, whereas Minecraft also creates the Nether.
		levels.put(Level.END, new ServerLevel(this, worldDir.resolve("DIM1/data")));
	}

	public void tick() { levels.values().forEach(ServerLevel::tick); }

	/**
	 * Only saves each level's data storage, whereas Minecraft also saves chunks and players and
	 * closes the levels.
	 */
	public void stop() throws IOException {
		for (ServerLevel level : levels.values())
			level.getDataStorage().save();
		ServerLifecycleHooks.setCurrentServer(null);
	}

	public RegistryAccess registryAccess() { return registryAccess; }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public Iterable<ServerLevel> getAllLevels() { return levels.values(); }
	public Commands getCommands() { return commands; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(Vec3.ZERO, overworld(), 4, null); }
}
