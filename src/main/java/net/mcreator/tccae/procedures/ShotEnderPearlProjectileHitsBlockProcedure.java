/*
 * Spawns the PORTAL_1 entity one block above a hit position and records in the shared map
 * variables that it exists. The hit is ignored when the block above is not Blocks.f_50016_, when
 * the hit block is RIFTPROOFSURFACE, RIFTRESETTER or GRILL_EMITTER, or when DoesPortal1Exist is
 * already true. Since the flag is set here, this procedure spawns no further portal until
 * RiftResetRightclickedProcedure or RiftresetterRedstoneOnProcedure clears it.
 */
package net.mcreator.tccae.procedures;

import net.mcreator.tccae.init.TccaeModBlocks;
import net.mcreator.tccae.init.TccaeModEntities;
import net.mcreator.tccae.network.TccaeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ShotEnderPearlProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != TccaeModBlocks.RIFTPROOFSURFACE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != TccaeModBlocks.RIFTRESETTER.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != TccaeModBlocks.GRILL_EMITTER.get()
				&& !TccaeModVariables.MapVariables.get(world).DoesPortal1Exist) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TccaeModEntities.PORTAL_1.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The m_146922_ value is a random m_188501_ draw from the world's m_213780_
					// source times 360, so a draw of 0.25 gives 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// The flag is set after the spawn block whether or not the level was a ServerLevel or
			// the spawn returned an entity.
			TccaeModVariables.MapVariables.get(world).DoesPortal1Exist = true;
			TccaeModVariables.MapVariables.get(world).syncData(world);
			// The chorus fruit teleport sound plays at the hit position y, not at y+1 where the
			// portal is spawned.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL,
							1, 0.5f);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1, 0.5f, false);
			}
		}
	}
}
