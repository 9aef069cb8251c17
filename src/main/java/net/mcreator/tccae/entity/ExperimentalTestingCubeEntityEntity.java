/*
 * Monster entity whose overrides forward events to three procedures. The damage-source override
 * calls its procedure with no arguments before the inherited logic. The player-and-hand override
 * passes the world, position values and both entities. The spawn-data override passes only this
 * entity once inherited setup ends. createAttributes supplies a builder with two attributes set.
 */
package net.mcreator.tccae.entity;

import javax.annotation.Nullable;

import net.mcreator.tccae.init.TccaeModEntities;
import net.mcreator.tccae.procedures.ExperimentalTestingCubeEntityEntityFallsProcedure;
import net.mcreator.tccae.procedures.ExperimentalTestingCubeEntityOnInitialEntitySpawnProcedure;
import net.mcreator.tccae.procedures.ExperimentalTestingCubeEntityRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ExperimentalTestingCubeEntityEntity extends Monster {
	public ExperimentalTestingCubeEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TccaeModEntities.EXPERIMENTAL_TESTING_CUBE_ENTITY.get(), world);
	}

	public ExperimentalTestingCubeEntityEntity(EntityType<ExperimentalTestingCubeEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// No arguments are passed, so the procedure cannot see this entity or the values given. It
		// runs before super, whose result is returned unchanged.
		ExperimentalTestingCubeEntityEntityFallsProcedure.execute();
		return super.m_142535_(l, d, source);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the level's m_5776_ value and is fixed before super runs.
		// Super's own result is discarded, so inherited interaction outcomes are never returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		ExperimentalTestingCubeEntityRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This is called after super, so the procedure sees this entity after inherited
		// initialisation, while the inherited group data is still returned.
		ExperimentalTestingCubeEntityOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * The method is left empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides two attributes: f_22279_ with 0 and
		// f_22276_ with 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
