/*
 * Slab block variant built from default block properties, nothing overridden.
 */
package net.calbedor.bestend.block;

import net.minecraft.world.level.block.SlabBlock;

public class ShadowpineSlabBlock extends SlabBlock {
	public ShadowpineSlabBlock() {
		super(Properties.of());
	}
}
