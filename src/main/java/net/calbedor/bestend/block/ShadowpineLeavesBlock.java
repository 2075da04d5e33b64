/*
 * Leaves block variant built from default block properties, nothing overridden.
 */
package net.calbedor.bestend.block;

import net.minecraft.world.level.block.LeavesBlock;

public class ShadowpineLeavesBlock extends LeavesBlock {
	public ShadowpineLeavesBlock() {
		super(Properties.of());
	}
}
