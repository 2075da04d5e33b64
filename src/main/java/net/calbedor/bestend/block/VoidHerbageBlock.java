/*
 * Bonemealable block with an integer state from 0 to 2. Bone meal is always accepted and always
 * succeeds, so every application passes the block position to the void herbage procedure.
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

public class VoidHerbageBlock extends Block implements BonemealableBlock {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 2);

	public VoidHerbageBlock() {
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
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// With no chance check, every bone meal use reaches performBonemeal.
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		VoidHerbageOnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
