/*
 * Declares a shield entity that adds nothing to BaseShieldEntity. The network-spawn constructor
 * ignores its packet and uses the registered WHITE_SHIELD type.
 */
package net.mcreator.tccae.entity;

import net.mcreator.tccae.init.TccaeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiteShieldEntity extends BaseShieldEntity {
	public WhiteShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TccaeModEntities.WHITE_SHIELD.get(), world);
	}

	public WhiteShieldEntity(EntityType<WhiteShieldEntity> type, Level world) {
		super(type, world);
	}
}
