/*
 * Plain block type built from default block properties with no behaviour.
 */
package net.calbedor.bestend.block;

import net.minecraft.world.level.block.Block;

public class BlueStoneBlock extends Block {
	public BlueStoneBlock() {
		super(Properties.of());
	}
}
