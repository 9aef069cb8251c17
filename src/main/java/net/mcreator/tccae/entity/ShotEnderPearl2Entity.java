/*
 * Arrow-based projectile launched by shoot that runs two procedures. One runs after every
 * inherited m_8119_ call with the level, position values and itself. The other runs after the
 * inherited block-hit handling with the level and the hit block position. m_7846_ yields a fresh
 * PEARL_2 stack on each call, and m_146870_ is called once f_36703_ is set.
 */
package net.mcreator.tccae.entity;

import net.mcreator.tccae.init.TccaeModEntities;
import net.mcreator.tccae.init.TccaeModItems;
import net.mcreator.tccae.procedures.ShotEnderPearl2ProjectileHitsBlockProcedure;
import net.mcreator.tccae.procedures.ShotEnderPearl2WhileProjectileFlyingTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShotEnderPearl2Entity extends AbstractArrow implements ItemSupplier {
	public ShotEnderPearl2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(TccaeModEntities.SHOT_ENDER_PEARL_2.get(), world);
	}

	public ShotEnderPearl2Entity(EntityType<? extends ShotEnderPearl2Entity> type, Level world) {
		super(type, world);
	}

	public ShotEnderPearl2Entity(EntityType<? extends ShotEnderPearl2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TccaeModItems.PEARL_2.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Only the level and the hit position go to the procedure; this projectile is not passed.
		ShotEnderPearl2ProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This sits before the f_36703_ check, so the procedure still runs on the call in which
		// m_146870_ follows.
		ShotEnderPearl2WhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ShotEnderPearl2Entity shoot(Level world, LivingEntity entity, RandomSource random, float power) {
		ShotEnderPearl2Entity entityarrow = new ShotEnderPearl2Entity(TccaeModEntities.SHOT_ENDER_PEARL_2.get(), entity, world);
		// The launch matches the other projectiles: the components of m_20252_(1), power doubled
		// (power 0.5 gives 1), and 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		// The sound id is tccae:rift_cannon.shoot. With r = 0.2 and power = 0, the last value is 1
		// / 1.1, about 0.91.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tccae:rift_cannon.shoot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
