/*
 * Liquid block for the void fluid, which looks up the registered source fluid when the block is
 * constructed.
 */
package net.calbedor.bestend.block;

import net.calbedor.bestend.init.BestendModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class VoidFluidBlock extends LiquidBlock {
	public VoidFluidBlock() {
		super(BestendModFluids.VOID_FLUID.get(), Properties.of());
	}
}
