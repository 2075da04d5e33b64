/*
 * Fluid type for the void fluid, built from default fluid type properties.
 */
package net.calbedor.bestend.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VoidFluidFluidType extends FluidType {
	public VoidFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
