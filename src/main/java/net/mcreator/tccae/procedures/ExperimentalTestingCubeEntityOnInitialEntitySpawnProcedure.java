/*
 * Gives a living entity two mob effects at amplifier 255 for 99999 ticks, but only when m_5776_ on
 * its m_9236_ result is false.
 */
package net.mcreator.tccae.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExperimentalTestingCubeEntityOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// A null entity returns without change.
		if (entity == null)
			return;
		// The two false arguments fill MobEffectInstance's ambient and visible slots.
		if (entity instanceof LivingEntity _entity0 && !_entity0.m_9236_().m_5776_())
			_entity0.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 255, false, false));
		if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
			_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 255, false, false));
	}
}
