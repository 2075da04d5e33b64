/*
 * Fence gate built from default properties that takes its settings from the oak wood type.
 */
package net.calbedor.bestend.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ShadowpineFenceGateBlock extends FenceGateBlock {
	public ShadowpineFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
