/*
 * Sets the given entity's f_19789_ to 0 on each call, and does nothing for a null entity.
 */
package net.mcreator.tccae.procedures;

import net.minecraft.world.entity.Entity;

public class FreefallBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
