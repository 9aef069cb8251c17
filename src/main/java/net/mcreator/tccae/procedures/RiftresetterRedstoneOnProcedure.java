/*
 * Resets the same shared rift state as RiftResetRightclickedProcedure, but with no check on the
 * portal flags, and marks the reset with effects at the given position. Particles of
 * PORTAL_2_PARTICLE_IN and PORTAL_1_PARTICLE_IN are emitted only on a ServerLevel. The
 * tccae:rift_cannon.shoot sound is played by one of two calls chosen by m_5776_. After the
 * effects, both portal flags, PortalState and HasPlayerPortaled become false and riftcount becomes
 * 0.
 */
package net.mcreator.tccae.procedures;

import net.mcreator.tccae.init.TccaeModParticleTypes;
import net.mcreator.tccae.network.TccaeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RiftresetterRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TccaeModParticleTypes.PORTAL_2_PARTICLE_IN.get(), x, y, z, 10, 0.5, 0.5, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TccaeModParticleTypes.PORTAL_1_PARTICLE_IN.get(), x, y, z, 10, 0.5, 0.5, 0.5, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tccae:rift_cannon.shoot")), SoundSource.BLOCKS, 0.5f, 0.5f);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tccae:rift_cannon.shoot")), SoundSource.BLOCKS, 0.5f, 0.5f, false);
		}
		// Clearing DoesPortal1Exist is what lets ShotEnderPearlProjectileHitsBlockProcedure spawn
		// a PORTAL_1 again; syncData follows every write, five calls in all.
		TccaeModVariables.MapVariables.get(world).DoesPortal1Exist = false;
		TccaeModVariables.MapVariables.get(world).syncData(world);
		TccaeModVariables.MapVariables.get(world).DoesPortal2Exist = false;
		TccaeModVariables.MapVariables.get(world).syncData(world);
		TccaeModVariables.MapVariables.get(world).riftcount = 0;
		TccaeModVariables.MapVariables.get(world).syncData(world);
		TccaeModVariables.MapVariables.get(world).PortalState = false;
		TccaeModVariables.MapVariables.get(world).syncData(world);
		TccaeModVariables.MapVariables.get(world).HasPlayerPortaled = false;
		TccaeModVariables.MapVariables.get(world).syncData(world);
	}
}
