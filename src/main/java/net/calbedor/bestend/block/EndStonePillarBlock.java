/*
 * Axis-rotatable pillar block built from default properties, nothing else added.
 */
package net.calbedor.bestend.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class EndStonePillarBlock extends RotatedPillarBlock {
	public EndStonePillarBlock() {
		super(Properties.of());
	}
}
