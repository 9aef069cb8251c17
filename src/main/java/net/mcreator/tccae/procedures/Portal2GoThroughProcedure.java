/*
 * Mirrors the portal 1 procedure in the other direction. An entity entering portal 2 is moved to
 * the stored p1 position if DoesPortal1Exist is true and the shared HasPlayerPortaled flag is
 * clear. The flag is then set and synced, the teleport sound plays at the destination, and a job
 * queued 20 ticks later clears it. Because both portals read the same flag, the arrival at portal
 * 1 is not taken as a new entry.
 */
package net.mcreator.tccae.procedures;

import net.mcreator.tccae.TccaeMod;
import net.mcreator.tccae.network.TccaeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Portal2GoThroughProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (TccaeModVariables.MapVariables.get(world).DoesPortal1Exist && !TccaeModVariables.MapVariables.get(world).HasPlayerPortaled) {
			// The p1 coordinates come from Portal1OnEntityTickUpdateProcedure, which rewrites them
			// every tick.
			sourceentity.m_6021_(TccaeModVariables.MapVariables.get(world).p1_x, TccaeModVariables.MapVariables.get(world).p1_y, TccaeModVariables.MapVariables.get(world).p1_z);
			// Only a ServerPlayer gets the extra f_8906_ call, which keeps its m_146908_() and
			// m_146909_() values.
			if (sourceentity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(TccaeModVariables.MapVariables.get(world).p1_x, TccaeModVariables.MapVariables.get(world).p1_y, TccaeModVariables.MapVariables.get(world).p1_z, sourceentity.m_146908_(),
						sourceentity.m_146909_());
			TccaeModVariables.MapVariables.get(world).HasPlayerPortaled = true;
			TccaeModVariables.MapVariables.get(world).syncData(world);
			// m_5776_() decides between m_5594_ and m_7785_; both play at portal 1's stored
			// position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(TccaeModVariables.MapVariables.get(world).p1_x, TccaeModVariables.MapVariables.get(world).p1_y, TccaeModVariables.MapVariables.get(world).p1_z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(TccaeModVariables.MapVariables.get(world).p1_x, TccaeModVariables.MapVariables.get(world).p1_y, TccaeModVariables.MapVariables.get(world).p1_z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.teleport")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Clears the shared flag after 20 ticks, reopening both portals at once.
			TccaeMod.queueServerWork(20, () -> {
				TccaeModVariables.MapVariables.get(world).HasPlayerPortaled = false;
				TccaeModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
