/*
 * Calls m_41774_(1) on the dispensed stack and then, only on a ServerLevel, spawns a light cube
 * entity at the given coordinates with MobSpawnType.MOB_SUMMONED.
 */
package net.mcreator.tccae.procedures;

import net.mcreator.tccae.init.TccaeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DispenseLightCubeOnDispenseAttemptWithResultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		{
			// This runs before the level check, so the stack is changed even when no entity is
			// spawned.
			itemstack.m_41774_(1);
		}
		if (world instanceof ServerLevel _level)
			TccaeModEntities.LIGHT_CUBE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED);
	}
}
