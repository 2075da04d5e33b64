/*
 * Block with an integer state from 0 to 2 that runs a procedure on every game tick while it
 * stands. Placing it schedules a tick one game tick ahead, and each tick passes the position and
 * current state to the gravity dial procedure before scheduling the next.
 */
package net.calbedor.bestend.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.calbedor.bestend.procedures.*;

public class GravityDialBlock extends Block {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 2);

	public GravityDialBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// The property must be added here, or reading or setting BLOCKSTATE on this block's states
		// throws.
		builder.add(BLOCKSTATE);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		GravityDialOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		// Rescheduling after the procedure keeps the one-tick loop going; without it the procedure
		// would run only once after placement.
		world.scheduleTick(pos, this, 1);
	}
}
