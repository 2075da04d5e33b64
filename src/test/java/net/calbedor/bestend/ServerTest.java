package net.calbedor.bestend;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public abstract class ServerTest {
	@TempDir
	protected Path dir;
	protected MinecraftServer server;
	protected ServerLevel level;

	@BeforeEach
	protected void start() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		server = new MinecraftServer(dir);
		server.start();
		level = server.overworld();
	}

	@AfterEach
	protected void stop() throws Exception {
		server.stop();
	}

	protected void set(int y, BlockState state) {
		level.setBlock(new BlockPos(0, y, 0), state, 3);
	}

	protected <T extends Entity> T add(T entity, double x, double y) {
		entity.setPos(x, y, 0.5);
		level.addFreshEntity(entity);
		return entity;
	}
}
