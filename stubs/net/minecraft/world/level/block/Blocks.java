// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block END_STONE = new Block(BlockBehaviour.Properties.of());
	/**
	 * In Minecraft WATER is a LiquidBlock; here it is a plain Block.
	 */
	public static final Block WATER = new Block(BlockBehaviour.Properties.of().noCollission());
}
