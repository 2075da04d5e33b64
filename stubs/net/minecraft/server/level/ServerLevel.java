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

public class ServerLevel extends Level implements ServerLevelAccessor {
	final MinecraftServer server;
	final DimensionDataStorage dataStorage;
	public int particlesSent;
	public ServerLevel(MinecraftServer server, Path dataFolder) { this.server = server; dataStorage = new DimensionDataStorage(dataFolder, server.registryAccess()); }
	public ServerLevel getLevel() { return this; }
	public MinecraftServer getServer() { return server; }
	public RegistryAccess registryAccess() { return server.registryAccess(); }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	/**
	 * Only adds count to particlesSent and returns it, whereas Minecraft sends packets and returns
	 * how many players received them.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) { particlesSent += count; return count; }

	// Runs the block ticks that are due, then ticks each entity.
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
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
