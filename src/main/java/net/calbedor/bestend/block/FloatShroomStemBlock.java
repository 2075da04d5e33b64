/*
 * Block without collision, so entities can share its space. Whenever the game reports an entity
 * inside it, the default handling runs first and the stem procedure then receives that entity.
 */
package net.calbedor.bestend.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.calbedor.bestend.procedures.*;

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
