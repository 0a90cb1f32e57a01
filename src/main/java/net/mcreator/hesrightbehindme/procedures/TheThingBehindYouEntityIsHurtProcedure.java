/*
 * For a non-null LivingEntity with effect f_19597_ (checked by m_21023_), schedules that effect's
 * removal via queueServerWork after 40, and may call m_146870_; f_19621_ is removed from any
 * LivingEntity.
 */
package net.mcreator.hesrightbehindme.procedures;

import net.mcreator.hesrightbehindme.HesRightBehindMeMod;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TheThingBehindYouEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19597_)) {
			// The removal runs later, so f_19597_ stays until the queued task executes.
			HesRightBehindMeMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			});
			// Passes about 30% of the time, e.g. a draw of 0.25 passes and 0.31 fails, and only
			// when m_5776_ is false.
			if (Math.random() < 0.3 && !entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19621_);
	}
}
