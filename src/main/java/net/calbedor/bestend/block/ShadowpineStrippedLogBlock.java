/*
 * Axis-rotatable stripped log block built from default properties, nothing else.
 */
package net.calbedor.bestend.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class ShadowpineStrippedLogBlock extends RotatedPillarBlock {
	public ShadowpineStrippedLogBlock() {
		super(Properties.of());
	}
}
