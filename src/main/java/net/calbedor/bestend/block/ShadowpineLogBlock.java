/*
 * Axis-rotatable log block built from default properties, nothing else added.
 */
package net.calbedor.bestend.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class ShadowpineLogBlock extends RotatedPillarBlock {
	public ShadowpineLogBlock() {
		super(Properties.of());
	}
}
