/*
 * Shield entity with no behaviour of its own. The spawn-packet constructor ignores the packet and
 * uses the registered GREEN_SHIELD type, and everything else comes from BaseShieldEntity.
 */
package net.mcreator.tccae.entity;

import net.mcreator.tccae.init.TccaeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenShieldEntity extends BaseShieldEntity {
	public GreenShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TccaeModEntities.GREEN_SHIELD.get(), world);
	}

	public GreenShieldEntity(EntityType<GreenShieldEntity> type, Level world) {
		super(type, world);
	}
}
