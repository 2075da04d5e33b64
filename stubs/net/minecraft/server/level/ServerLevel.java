// Stand-in.
package net.minecraft.server.level;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	final MinecraftServer server;
	final DimensionDataStorage dataStorage;
	public final Map<ParticleOptions, Integer> sentParticles = new HashMap<>();
	public ServerLevel(MinecraftServer server, Path dataFolder) { this.server = server; dataStorage = new DimensionDataStorage(dataFolder, server.registryAccess()); }
	public ServerLevel getLevel() { return this; }
	public MinecraftServer getServer() { return server; }
	public RegistryAccess registryAccess() { return server.registryAccess(); }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public List<ServerPlayer> players() { return (List<ServerPlayer>) super.players(); }

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		sentParticles.merge(type, count, Integer::sum);
		return count;
	}

	// Runs the block ticks that are due, then ticks each entity after posting EntityTickEvent.Pre.
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.time() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick scheduled : due) {
			BlockState state = getBlockState(scheduled.pos());
			if (state.is(scheduled.block()))
				scheduled.block().tick(state, this, scheduled.pos(), random);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved() && !NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity)).isCanceled())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
