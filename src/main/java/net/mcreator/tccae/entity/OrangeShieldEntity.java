/*
 * Shield entity with no behaviour of its own. The spawn-packet constructor ignores the packet and
 * uses the registered ORANGE_SHIELD type, and everything else comes from BaseShieldEntity.
 */
package net.mcreator.tccae.entity;

import net.mcreator.tccae.init.TccaeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrangeShieldEntity extends BaseShieldEntity {
	public OrangeShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TccaeModEntities.ORANGE_SHIELD.get(), world);
	}

	public OrangeShieldEntity(EntityType<OrangeShieldEntity> type, Level world) {
		super(type, world);
	}
}
