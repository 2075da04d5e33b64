/*
 * Wall block variant built from default block properties, nothing overridden.
 */
package net.calbedor.bestend.block;

import net.minecraft.world.level.block.WallBlock;

public class BlueStoneWallBlock extends WallBlock {
	public BlueStoneWallBlock() {
		super(Properties.of());
	}
}
