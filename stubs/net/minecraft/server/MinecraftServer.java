// Stand-in.
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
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
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.server.*;

public class MinecraftServer {
	private final Path worldDir;
	private final long seed;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	public MinecraftServer(Path worldDir, long seed) throws IOException {
		this.worldDir = worldDir;
		Path levelDat = worldDir.resolve("level.dat");
		this.seed = Files.exists(levelDat) ? NbtIo.read(levelDat).getLong("seed") : seed;
		Registry<DamageType> damageTypes = registry(Registries.DAMAGE_TYPE);
		for (ResourceKey<DamageType> key : List.of(DamageTypes.GENERIC, DamageTypes.DROWN, DamageTypes.FALL))
			damageTypes.register(key.location(), new DamageType(key.location().getPath()));
		Registry<Biome> biomes = registry(Registries.BIOME);
		for (ResourceKey<Biome> key : List.of(Biomes.PLAINS, Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS))
			biomes.register(key.location(), new Biome());
		Registry<NoiseGeneratorSettings> noiseSettings = registry(Registries.NOISE_SETTINGS);
		Holder<NoiseGeneratorSettings> overworld = noiseSettings.register(NoiseGeneratorSettings.OVERWORLD.location(), new NoiseGeneratorSettings(SurfaceRules.state(Blocks.STONE.defaultBlockState())));
		Holder<NoiseGeneratorSettings> end = noiseSettings.register(NoiseGeneratorSettings.END.location(), new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState())));
		Registry<LevelStem> stems = registry(Registries.LEVEL_STEM);
		stems.register(LevelStem.OVERWORLD.location(), new LevelStem(new NoiseBasedChunkGenerator(new FixedBiomeSource(biomes.getOrThrow(Biomes.PLAINS)), overworld)));
		stems.register(LevelStem.END.location(), new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.create(biomes), end)));
	}

	private <T> Registry<T> registry(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		registryAccess.add(registry);
		return registry;
	}

	public void start() throws IOException {
		ServerLifecycleHooks.setCurrentServer(this);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		Registry<LevelStem> stems = registryAccess.registryOrThrow(Registries.LEVEL_STEM);
		levels.put(Level.OVERWORLD, new ServerLevel(this, stems.get(LevelStem.OVERWORLD), worldDir.resolve("data")));
		levels.put(Level.END, new ServerLevel(this, stems.get(LevelStem.END), worldDir.resolve("DIM1/data")));
		CompoundTag levelDat = new CompoundTag();
		levelDat.putLong("seed", seed);
		NbtIo.write(levelDat, worldDir.resolve("level.dat"));
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		levels.values().forEach(ServerLevel::tick);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	public void stop() throws IOException {
		for (ServerLevel level : levels.values())
			level.getDataStorage().save();
		ServerLifecycleHooks.setCurrentServer(null);
	}

	public long getWorldSeed() { return seed; }

	public RegistryAccess registryAccess() { return registryAccess; }

	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }

	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }

	public PlayerList getPlayerList() { return playerList; }

	public Commands getCommands() { return commands; }

	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(Vec3.ZERO, overworld(), 4, null); }
}
