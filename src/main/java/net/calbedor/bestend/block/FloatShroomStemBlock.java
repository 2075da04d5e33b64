package net.calbedor.bestend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.calbedor.bestend.procedures.FloatShroomStemEntityCollidesInTheBlockProcedure;

public class FloatShroomStemBlock extends Block {
	public FloatShroomStemBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		FloatShroomStemEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
