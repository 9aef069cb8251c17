/*
 * Defines the still and flowing forms of one Forge fluid. Both share a single PROPERTIES set that
 * links the fluid type, both fluids and the liquid block. Source returns 8 and true from its two
 * overrides. Flowing stores f_75948_ in its state and returns that value, with false.
 */
package net.mcreator.tccae.fluid;

import net.mcreator.tccae.init.TccaeModBlocks;
import net.mcreator.tccae.init.TccaeModFluidTypes;
import net.mcreator.tccae.init.TccaeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PropulsionGelFluidFluid extends ForgeFlowingFluid {
	/**
	 * Each lambda defers its registry lookup until Forge calls it, so this static field can be
	 * built before the registered objects exist. The block supplier casts to LiquidBlock, so a
	 * registered block of another kind throws when it is fetched.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TccaeModFluidTypes.PROPULSION_GEL_FLUID_TYPE.get(), () -> TccaeModFluids.PROPULSION_GEL_FLUID.get(), () -> TccaeModFluids.FLOWING_PROPULSION_GEL_FLUID.get()).block(() -> (LiquidBlock) TccaeModBlocks.PROPULSION_GEL_FLUID.get());

	/**
	 * Being private, the constructor lets only the nested Source and Flowing classes create
	 * instances.
	 */
	private PropulsionGelFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PropulsionGelFluidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PropulsionGelFluidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Calling super first keeps the inherited properties, and adding f_75948_ makes it
			// part of every Flowing state so the override below can read it.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
