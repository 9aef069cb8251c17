/*
 * Arrow-based projectile, launched through shoot, that runs
 * RepulsionProjectileProjectileHitsBlockProcedure with the level and the hit block position after
 * the inherited block-hit handling. m_7846_ yields a new REPULSION_GEL stack on each call. After
 * each inherited m_8119_ it calls m_146870_ once f_36703_ is set.
 */
package net.mcreator.tccae.entity;

import net.mcreator.tccae.init.TccaeModBlocks;
import net.mcreator.tccae.init.TccaeModEntities;
import net.mcreator.tccae.procedures.RepulsionProjectileProjectileHitsBlockProcedure;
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

public class RepulsionProjectileEntity extends AbstractArrow implements ItemSupplier {
	public RepulsionProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TccaeModEntities.REPULSION_PROJECTILE.get(), world);
	}

	public RepulsionProjectileEntity(EntityType<? extends RepulsionProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RepulsionProjectileEntity(EntityType<? extends RepulsionProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TccaeModBlocks.REPULSION_GEL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// This runs after super and passes the three integer components of the hit result's
		// m_82425_ position. The projectile's own position is not passed.
		RepulsionProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check comes after super, so any f_36703_ value set by the inherited code in this
		// call is acted on at once.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static RepulsionProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power) {
		RepulsionProjectileEntity entityarrow = new RepulsionProjectileEntity(TccaeModEntities.REPULSION_PROJECTILE.get(), entity, world);
		// The first three values are read from m_20252_(1). The fifth argument doubles power, so
		// power 2 gives 4, followed by a final 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		// This uses the tccae:paintshoot sound. With r = 0 and power = 2, the last value is 1 / 1
		// + 1 = 2.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tccae:paintshoot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
