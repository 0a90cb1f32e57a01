// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		Objects.requireNonNull(DefaultAttributes.m_22297_(type), "no attributes");
	}

	public boolean m_6469_(DamageSource source, float amount) { return !m_213877_(); }
	/**
	 * A new effect replaces any earlier one for the same effect outright and always reports
	 * success, where the game merges the two and can refuse it.
	 */
	public boolean m_7292_(MobEffectInstance effect) { activeEffects.put(effect.effect(), effect); return true; }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public boolean m_21195_(MobEffect effect) { return activeEffects.remove(effect) != null; }
}
