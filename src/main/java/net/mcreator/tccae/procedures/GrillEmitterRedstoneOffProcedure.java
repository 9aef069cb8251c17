/*
 * Clears a three-block grill column under an emitter, two ticks after being called. The queued
 * work checks that GRILL_EMITTER sits at y + 4 and that EMANCIPATIONGRILL fills y + 1 to y + 3.
 * Only when all four match are the three grill cells set to Blocks.f_50016_ and two sounds played
 * at y + 1. With y = 66 the grill is read at 67, 68 and 69 and the emitter at 70.
 */
package net.mcreator.tccae.procedures;

import net.mcreator.tccae.TccaeMod;
import net.mcreator.tccae.init.TccaeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class GrillEmitterRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The column is read when the queued work runs, not at call time, so blocks changed during
		// the two-tick delay decide the result.
		TccaeMod.queueServerWork(2, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == TccaeModBlocks.GRILL_EMITTER.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == TccaeModBlocks.EMANCIPATIONGRILL.get()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == TccaeModBlocks.EMANCIPATIONGRILL.get()) {
						// A single non-grill cell leaves the whole column untouched, because each
						// check guards the next.
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == TccaeModBlocks.EMANCIPATIONGRILL.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
								// Each cell gets the default state of Blocks.f_50016_ with flag 3,
								// bottom cell first.
								world.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
								world.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y + 3, z);
								world.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
							}
							// Both sounds use volume 0.5, with the deactivate sound at pitch 1 and
							// the buzz at pitch 0.5; m_5776_ decides whether m_5594_ or m_7785_
							// plays them.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
											SoundSource.BLOCKS, 0.5f, 1);
								} else {
									_level.m_7785_(x, y + 1, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
											SoundSource.BLOCKS, 0.5f, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tccae:sonic_buzz")),
											SoundSource.BLOCKS, 0.5f, 0.5f);
								} else {
									_level.m_7785_(x, y + 1, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tccae:sonic_buzz")),
											SoundSource.BLOCKS, 0.5f, 0.5f, false);
								}
							}
						}
					}
				}
			}
		});
	}
}
