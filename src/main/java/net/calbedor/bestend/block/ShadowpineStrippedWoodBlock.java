/*
 * Axis-rotatable stripped wood block built from default properties, nothing else.
 */
package net.calbedor.bestend.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class ShadowpineStrippedWoodBlock extends RotatedPillarBlock {
	public ShadowpineStrippedWoodBlock() {
		super(Properties.of());
	}
}
