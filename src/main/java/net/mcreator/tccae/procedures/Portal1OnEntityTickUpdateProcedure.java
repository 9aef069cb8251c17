/*
 * Runs each tick for the portal 1 entity. It emits two particle bursts, removes the entity once
 * DoesPortal1Exist is false, and writes its position into p1_x/p1_y/p1_z for
 * Portal2GoThroughProcedure to use as a target. It also sets m_21153_ to the entity's own
 * m_21233_() value every tick. Once riftcount reaches 3, it removes the entity and zeroes the
 * counter.
 */
package net.mcreator.tccae.procedures;

import net.mcreator.tccae.init.TccaeModParticleTypes;
import net.mcreator.tccae.network.TccaeModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Portal1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TccaeModParticleTypes.PORTAL_1_PARTICLE.get(), x, (y + 1), z, 10, 0.5, 1, 0.5, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TccaeModParticleTypes.PORTAL_1_PARTICLE_IN.get(), x, (y + 1), z, 10, 0.25, 0.5, 0.25, 0.5);
		if (!(TccaeModVariables.MapVariables.get(world).DoesPortal1Exist) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Each coordinate is synced on its own, so every tick makes three sync calls even if the
		// portal has not moved.
		TccaeModVariables.MapVariables.get(world).p1_x = entity.m_20185_();
		TccaeModVariables.MapVariables.get(world).syncData(world);
		TccaeModVariables.MapVariables.get(world).p1_y = entity.m_20186_();
		TccaeModVariables.MapVariables.get(world).syncData(world);
		TccaeModVariables.MapVariables.get(world).p1_z = entity.m_20189_();
		TccaeModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		// Portal2OnInitialEntitySpawnProcedure raises riftcount. Whichever portal tick first sees
		// 3 or more removes its own entity and resets the count, so the other portal then reads 0
		// and survives.
		if (TccaeModVariables.MapVariables.get(world).riftcount >= 3) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			TccaeModVariables.MapVariables.get(world).riftcount = 0;
			TccaeModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
