/*
 * Each call queues a job for 20 ticks later that sets the block at (x, y, z) to the propulsion gel
 * block's m_49966_() state with flag 3. Whatever stands at that position when the job runs is
 * replaced.
 */
package net.mcreator.tccae.procedures;

import net.mcreator.tccae.TccaeMod;
import net.mcreator.tccae.init.TccaeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PropulsionGelFluidUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TccaeMod.queueServerWork(20, () -> world.m_7731_(BlockPos.m_274561_(x, y, z), TccaeModBlocks.PROPULSION_GEL.get().m_49966_(), 3));
	}
}
