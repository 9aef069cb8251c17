/*
 * Declares a shield entity that adds nothing to BaseShieldEntity. The network-spawn constructor
 * ignores its packet and uses the registered YELLOW_SHIELD type.
 */
package net.mcreator.tccae.entity;

import net.mcreator.tccae.init.TccaeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowShieldEntity extends BaseShieldEntity {
	public YellowShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TccaeModEntities.YELLOW_SHIELD.get(), world);
	}

	public YellowShieldEntity(EntityType<YellowShieldEntity> type, Level world) {
		super(type, world);
	}
}
