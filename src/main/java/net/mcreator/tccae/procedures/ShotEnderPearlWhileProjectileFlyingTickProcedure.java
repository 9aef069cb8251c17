/*
 * On each call, sets m_20242_(true) on the projectile and emits PEARL_1_TRAIL particles on a
 * ServerLevel. It also uses TccaeMod.queueServerWork with 20 to queue a call to m_146870_ on the
 * projectile when its level is not m_5776_.
 */
package net.mcreator.tccae.procedures;

import net.mcreator.tccae.TccaeMod;
import net.mcreator.tccae.init.TccaeModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShotEnderPearlWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// A null projectile returns before anything is set or queued.
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Every call queues its own task, so a projectile handled over several calls has one
		// pending task per call.
		TccaeMod.queueServerWork(20, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TccaeModParticleTypes.PEARL_1_TRAIL.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0);
	}
}
