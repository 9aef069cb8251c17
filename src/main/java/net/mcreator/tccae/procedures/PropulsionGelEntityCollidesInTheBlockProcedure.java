/*
 * Gives a colliding living entity MobEffects.f_19596_ with amplifier 1 at the call, then 2 through
 * 6 on each following tick. The chain starts only if entity.m_20142_() is true; each queued step
 * rechecks it and skips only its own effect when false.
 */
package net.mcreator.tccae.procedures;

import net.mcreator.tccae.TccaeMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PropulsionGelEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20142_()) {
			// Added only to a LivingEntity whose level's m_5776_() is false, with duration 0,
			// ambient true and visible false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 0, 1, (true), (false)));
			TccaeMod.queueServerWork(1, () -> {
				if (entity.m_20142_()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 0, 2, (true), (false)));
				}
				// Nested so each step is queued one tick after the previous one runs, e.g.
				// amplifier 4 lands three ticks after the call.
				TccaeMod.queueServerWork(1, () -> {
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 0, 3, (true), (false)));
					}
					TccaeMod.queueServerWork(1, () -> {
						if (entity.m_20142_()) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 0, 4, (true), (false)));
						}
						TccaeMod.queueServerWork(1, () -> {
							if (entity.m_20142_()) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 0, 5, (true), (false)));
							}
							TccaeMod.queueServerWork(1, () -> {
								if (entity.m_20142_()) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 0, 6, (true), (false)));
								}
							});
						});
					});
				});
			});
		}
	}
}
