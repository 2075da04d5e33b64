// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class BlockBehaviour {
	/**
	 * Ignores the properties, so noCollission and other settings change nothing, unlike Minecraft.
	 */
	public BlockBehaviour(Properties properties) { }
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) { }
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { }
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) { }

	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties noCollission() { return this; }
	}
}
