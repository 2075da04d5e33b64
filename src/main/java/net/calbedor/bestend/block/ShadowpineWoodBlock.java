/*
 * Axis-rotatable wood block built from default properties, nothing else added.
 */
package net.calbedor.bestend.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class ShadowpineWoodBlock extends RotatedPillarBlock {
	public ShadowpineWoodBlock() {
		super(Properties.of());
	}
}
