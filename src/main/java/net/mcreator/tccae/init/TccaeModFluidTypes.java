/*
 * Declares the Forge fluid types for the propulsion and repulsion gels in a deferred register
 * under the "tccae" namespace. The entries only resolve once this register has been attached to
 * the mod event bus.
 */
package net.mcreator.tccae.init;

import net.mcreator.tccae.fluid.types.PropulsionGelFluidFluidType;
import net.mcreator.tccae.fluid.types.RepulsionGelFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TccaeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tccae");
	/**
	 * Uses the same registry names as the source fluids in TccaeModFluids. There is no clash
	 * because these entries live in the separate fluid-type registry.
	 */
	public static final RegistryObject<FluidType> PROPULSION_GEL_FLUID_TYPE = REGISTRY.register("propulsion_gel_fluid", () -> new PropulsionGelFluidFluidType());
	public static final RegistryObject<FluidType> REPULSION_GEL_FLUID_TYPE = REGISTRY.register("repulsion_gel_fluid", () -> new RepulsionGelFluidFluidType());
}
