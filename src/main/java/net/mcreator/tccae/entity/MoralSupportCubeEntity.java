/*
 * Monster entity whose only behaviour change is the override taking a player and hand. That
 * override forwards the world, position values, itself and the player to
 * MoralSupportCubeRightClickedOnEntityProcedure. createAttributes sets two attributes on Mob's
 * base builder.
 */
package net.mcreator.tccae.entity;

import net.mcreator.tccae.init.TccaeModEntities;
import net.mcreator.tccae.procedures.MoralSupportCubeRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoralSupportCubeEntity extends Monster {
	public MoralSupportCubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TccaeModEntities.MORAL_SUPPORT_CUBE.get(), world);
	}

	public MoralSupportCubeEntity(EntityType<MoralSupportCubeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is computed from the level's m_5776_ before super runs. Super's result is
		// discarded, so this value is always what callers get.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		MoralSupportCubeRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		// These are the same two attribute values as the experimental cube: f_22279_ at 0 and
		// f_22276_ at 10.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
