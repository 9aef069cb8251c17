/*
 * Monster entity that hooks three procedures, each run after the inherited code. One runs at
 * spawn-data setup and receives the spawning level accessor. One runs after every inherited
 * m_6075_ call and receives the level, position values and itself. One runs in the player-only
 * override and receives the level and that player. createAttributes sets f_22276_ to 1 rather than
 * 10.
 */
package net.mcreator.tccae.entity;

import javax.annotation.Nullable;

import net.mcreator.tccae.init.TccaeModEntities;
import net.mcreator.tccae.procedures.Portal1GoThroughProcedure;
import net.mcreator.tccae.procedures.Portal1OnEntityTickUpdateProcedure;
import net.mcreator.tccae.procedures.Portal1OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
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

public class Portal1Entity extends Monster {
	public Portal1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TccaeModEntities.PORTAL_1.get(), world);
	}

	public Portal1Entity(EntityType<Portal1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This procedure receives the spawn-time accessor, not the this.m_9236_() level that the
		// other two hooks use.
		Portal1OnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// It runs on every call, after super, so it sees this call's inherited updates.
		Portal1OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Only the level and the player are passed; the portal entity itself is not.
		Portal1GoThroughProcedure.execute(this.m_9236_(), sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		return builder;
	}
}
