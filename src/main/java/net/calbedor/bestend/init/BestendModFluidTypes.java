/*
 * Registers the single void_fluid fluid type, whose VoidFluidFluidType holds the fluid's shared
 * properties.
 */
package net.calbedor.bestend.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.calbedor.bestend.fluid.types.VoidFluidFluidType;

public class BestendModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister
			.create(NeoForgeRegistries.FLUID_TYPES, "bestend");
	/**
	 * The id void_fluid also appears in the fluid and block registries. Each registry is separate,
	 * so the names do not collide.
	 */
	public static final DeferredHolder<FluidType, FluidType> VOID_FLUID_TYPE = REGISTRY.register("void_fluid",
			() -> new VoidFluidFluidType());
}
