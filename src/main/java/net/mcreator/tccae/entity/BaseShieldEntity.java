/*
 * Monster type with no behaviour of its own: createAttributes starts from Mob.m_21552_ and sets
 * f_22279_ to 0.3 and f_22276_ to 10, and init is empty.
 */
package net.mcreator.tccae.entity;

import net.mcreator.tccae.init.TccaeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BaseShieldEntity extends Monster {
	public BaseShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet itself is ignored; the type comes from TccaeModEntities.BASE_SHIELD, so this
		// constructor relies on that entry being registered.
		this(TccaeModEntities.BASE_SHIELD.get(), world);
	}

	public BaseShieldEntity(EntityType<? extends BaseShieldEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
