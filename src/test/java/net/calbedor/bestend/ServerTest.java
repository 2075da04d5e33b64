/*
 * Base class that gives each test a new dedicated-server world: before each test it loads the mod
 * for the server side, starts a MinecraftServer in a JUnit temporary directory and keeps its
 * overworld, and after each test it stops the server. Subclasses place blocks and entities in the
 * column at x 0, z 0 through set and add.
 */
package net.calbedor.bestend;

import java.nio.file.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;

public abstract class ServerTest {
	/**
	 * JUnit supplies a new empty directory for each test, so saved data never carries over between
	 * tests; within one test the path stays the same, so calling stop and then start reloads what
	 * was saved.
	 */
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
		// Flag 3 both notifies neighbours and sends the change to clients, as a normal block
		// change would.
		level.setBlock(new BlockPos(0, y, 0), state, 3);
	}

	protected <T extends Entity> T add(T entity, double x, double y) {
		// A z of 0.5 puts the entity in the middle of the block column along z; x and y are used
		// as given.
		entity.setPos(x, y, 0.5);
		level.addFreshEntity(entity);
		return entity;
	}
}
