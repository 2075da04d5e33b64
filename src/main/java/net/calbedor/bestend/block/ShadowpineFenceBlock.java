/*
 * Fence block variant built from default block properties, nothing overridden.
 */
package net.calbedor.bestend.block;

import net.minecraft.world.level.block.FenceBlock;

public class ShadowpineFenceBlock extends FenceBlock {
	public ShadowpineFenceBlock() {
		super(Properties.of());
	}
}
