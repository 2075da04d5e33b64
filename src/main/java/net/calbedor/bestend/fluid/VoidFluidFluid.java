/*
 * Void fluid with source and flowing variants that share one Properties object. That object links
 * the fluid type, both fluids, the bucket item and the liquid block through suppliers, so each
 * registry object is looked up only when a supplier is called, not when the class loads.
 */
package net.calbedor.bestend.fluid;

import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;
import net.calbedor.bestend.init.*;

public abstract class VoidFluidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BestendModFluidTypes.VOID_FLUID_TYPE.get(), () -> BestendModFluids.VOID_FLUID.get(), () -> BestendModFluids.FLOWING_VOID_FLUID.get())
			.bucket(() -> BestendModItems.VOID_FLUID_BUCKET.get()).block(() -> (LiquidBlock) BestendModBlocks.VOID_FLUID.get());

	private VoidFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidFluidFluid {
	}

	public static class Flowing extends VoidFluidFluid {
	}
}
