/*
 * Arrow-based projectile fired through shoot. m_7846_ yields a fresh SONIC_SCREWDRIVER stack on
 * each call, and m_7941_ yields the shared ItemStack.f_41583_ constant. After every inherited
 * m_8119_ it calls m_146870_ once f_36703_ is set.
 */
package net.mcreator.tccae.entity;

import net.mcreator.tccae.init.TccaeModEntities;
import net.mcreator.tccae.init.TccaeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RedSonicLaserEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored, and the type always comes from the registry entry.
	 */
	public RedSonicLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TccaeModEntities.RED_SONIC_LASER.get(), world);
	}

	public RedSonicLaserEntity(EntityType<? extends RedSonicLaserEntity> type, Level world) {
		super(type, world);
	}

	public RedSonicLaserEntity(EntityType<? extends RedSonicLaserEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TccaeModItems.SONIC_SCREWDRIVER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static RedSonicLaserEntity shoot(Level world, LivingEntity entity, RandomSource random, float power) {
		RedSonicLaserEntity entityarrow = new RedSonicLaserEntity(TccaeModEntities.RED_SONIC_LASER.get(), entity, world);
		// m_20252_(1) is read three times, once for each component. The fifth argument is power
		// doubled, so power 1.5 gives 3, and the last value 0 is passed as is.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		// The sound is looked up by the id tccae:sonic_buzz. The last value is 1 / (r * 0.5 + 1) +
		// power / 2, so r = 0.5 and power = 1 give 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tccae:sonic_buzz")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
