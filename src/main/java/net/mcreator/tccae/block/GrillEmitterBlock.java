/*
 * Block that drives three procedures by its own coordinates: a repeating update procedure, and an
 * on or off procedure picked from the signal level m_277086_ reports whenever a neighbour changes.
 * The repeating cycle starts when m_6807_ runs. It keeps going because each m_213897_ run ends by
 * calling m_186460_ with this block and 1 again.
 */
package net.mcreator.tccae.block;

import net.mcreator.tccae.procedures.GrillEmitterRedstoneOffProcedure;
import net.mcreator.tccae.procedures.GrillEmitterRedstoneOnProcedure;
import net.mcreator.tccae.procedures.GrillEmitterUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrillEmitterBlock extends Block {
	public GrillEmitterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle; without this call m_213897_ is never reached, since m_213897_ itself
		// is the only other place the call is repeated.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		GrillEmitterUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Repeating the request after the procedure keeps the update running on each following
		// pass instead of once.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any level above 0 picks the On procedure and exactly 0 the Off one. Both run on every
		// neighbour change, not only when the level crosses zero, so either may fire repeatedly at
		// the same level.
		if (world.m_277086_(pos) > 0) {
			GrillEmitterRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		} else {
			GrillEmitterRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
