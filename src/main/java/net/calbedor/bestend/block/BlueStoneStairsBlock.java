/*
 * Stair block using default properties and the air block's default state as its base state.
 */
package net.calbedor.bestend.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BlueStoneStairsBlock extends StairBlock {
	public BlueStoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
