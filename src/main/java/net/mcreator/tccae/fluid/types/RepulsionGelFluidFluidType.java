/*
 * Declares a fluid type built from default FluidType properties, with nothing customised.
 */
package net.mcreator.tccae.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RepulsionGelFluidFluidType extends FluidType {
	public RepulsionGelFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
