/*
 * Shield entity with no behaviour of its own. The spawn-packet constructor ignores the packet and
 * uses the registered CYAN_SHIELD type, and everything else comes from BaseShieldEntity.
 */
package net.mcreator.tccae.entity;

import net.mcreator.tccae.init.TccaeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CyanShieldEntity extends BaseShieldEntity {
	public CyanShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TccaeModEntities.CYAN_SHIELD.get(), world);
	}

	public CyanShieldEntity(EntityType<CyanShieldEntity> type, Level world) {
		super(type, world);
	}
}
