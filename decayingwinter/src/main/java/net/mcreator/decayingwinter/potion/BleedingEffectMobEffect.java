/*
 * Defines a harmful mob effect whose m_6742_ hook passes the affected entity and its level to
 * BleedingEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.decayingwinter.potion;

import net.mcreator.decayingwinter.procedures.BleedingEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingEffectMobEffect extends MobEffect {
	public BleedingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Answers true for every duration and amplifier, checking neither.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
