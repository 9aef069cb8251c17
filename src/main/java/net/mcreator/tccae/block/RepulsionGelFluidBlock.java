/*
 * Liquid block bound to REPULSION_GEL_FLUID. Its override with old-state and moving arguments
 * first runs the inherited behaviour, then passes the world and the three integer components of
 * pos to RepulsionGelFluidBlockAddedProcedure.
 */
package net.mcreator.tccae.block;

import net.mcreator.tccae.init.TccaeModFluids;
import net.mcreator.tccae.procedures.RepulsionGelFluidBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RepulsionGelFluidBlock extends LiquidBlock {
	public RepulsionGelFluidBlock() {
		super(() -> TccaeModFluids.REPULSION_GEL_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This runs after super, so the procedure sees whatever the inherited code leaves in the
		// world.
		RepulsionGelFluidBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
