// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	/**
	 * Ignores the fluid, which Minecraft's LiquidBlock keeps.
	 */
	public LiquidBlock(FlowingFluid fluid, Properties properties) { super(properties); }
}
