/*
 * Declares a fluid type built from default FluidType properties, with nothing customised.
 */
package net.mcreator.tccae.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PropulsionGelFluidFluidType extends FluidType {
	public PropulsionGelFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
