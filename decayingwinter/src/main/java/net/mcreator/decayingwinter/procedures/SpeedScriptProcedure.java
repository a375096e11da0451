/*
 * Gives a living entity f_19596_ now and later f_19597_ through DecayingwinterMod.queueServerWork,
 * each only where m_5776_ on the entity's level is false; a null entity returns before anything is
 * queued.
 */
package net.mcreator.decayingwinter.procedures;

import net.mcreator.decayingwinter.DecayingwinterMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpeedScriptProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5000, 1, false, false));
		// m_20301_(0) is called for any non-null entity, living or not.
		entity.m_20301_(0);
		// Queued at 4998, two under the 5000 of the first effect; the checks are repeated inside
		// the lambda when it runs.
		DecayingwinterMod.queueServerWork(4998, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
		});
	}
}
