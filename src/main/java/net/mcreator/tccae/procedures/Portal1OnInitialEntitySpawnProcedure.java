/*
 * Copies three values from the spawning entity into the world's map variables p1_x, p1_y and p1_z
 * and increments riftcount, syncing after each write; once riftcount reaches 3 it runs
 * RiftResetRightclickedProcedure and zeroes the count.
 */
package net.mcreator.tccae.procedures;

import net.mcreator.tccae.network.TccaeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Portal1OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TccaeModVariables.MapVariables.get(world).p1_x = entity.m_20185_();
		TccaeModVariables.MapVariables.get(world).syncData(world);
		TccaeModVariables.MapVariables.get(world).p1_y = entity.m_20186_();
		TccaeModVariables.MapVariables.get(world).syncData(world);
		TccaeModVariables.MapVariables.get(world).p1_z = entity.m_20189_();
		TccaeModVariables.MapVariables.get(world).syncData(world);
		TccaeModVariables.MapVariables.get(world).riftcount = TccaeModVariables.MapVariables.get(world).riftcount + 1;
		TccaeModVariables.MapVariables.get(world).syncData(world);
		// Starting from 2, this call yields 3, so the reset runs and the count returns to 0.
		if (TccaeModVariables.MapVariables.get(world).riftcount >= 3) {
			RiftResetRightclickedProcedure.execute(world, entity);
			TccaeModVariables.MapVariables.get(world).riftcount = 0;
			TccaeModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
