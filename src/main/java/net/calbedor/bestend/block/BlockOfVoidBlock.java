/*
 * Plain block type built from default block properties with no behaviour.
 */
package net.calbedor.bestend.block;

import net.minecraft.world.level.block.Block;

public class BlockOfVoidBlock extends Block {
	public BlockOfVoidBlock() {
		super(Properties.of());
	}
}
