/*
 * Plain block type built from default block properties with no behaviour.
 */
package net.calbedor.bestend.block;

import net.minecraft.world.level.block.Block;

public class GleamFruitBlockBlock extends Block {
	public GleamFruitBlockBlock() {
		super(Properties.of());
	}
}
