/*
 * Places the default state of REPULSION_GEL one block above a hit position, in one of two cases
 * that both need the block above to be Blocks.f_50016_. The first case, where the block below is
 * neither REPULSION_GEL nor PROPULSION_GEL, also plays the tccae:paintland sound. The second case,
 * where the hit block is itself one of those gels, places the gel silently.
 */
package net.mcreator.tccae.procedures;

import net.mcreator.tccae.init.TccaeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class RepulsionProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: if the block at y-1 is PROPULSION_GEL, this test fails and the else-if decides;
		// it places gel only when the block at y is a gel, so otherwise nothing changes.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_ && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != TccaeModBlocks.REPULSION_GEL.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != TccaeModBlocks.PROPULSION_GEL.get())) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TccaeModBlocks.REPULSION_GEL.get().m_49966_(), 3);
			// The sound goes through one of two calls chosen by m_5776_: one with a null first
			// argument and the block position y+1, the other positional at x, y+1, z ending in
			// false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tccae:paintland")), SoundSource.BLOCKS, 0.5f, 1);
				else
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tccae:paintland")), SoundSource.BLOCKS, 0.5f, 1, false);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TccaeModBlocks.REPULSION_GEL.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TccaeModBlocks.PROPULSION_GEL.get())) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TccaeModBlocks.REPULSION_GEL.get().m_49966_(), 3);
		}
	}
}
