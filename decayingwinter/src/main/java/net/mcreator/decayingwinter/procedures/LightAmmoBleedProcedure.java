/*
 * Gives a living entity the mod's BLEEDING_EFFECT with 100 and 1, only where m_5776_ on its level
 * is false; a null or non-living entity is left unchanged.
 */
package net.mcreator.decayingwinter.procedures;

import net.mcreator.decayingwinter.init.DecayingwinterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightAmmoBleedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DecayingwinterModMobEffects.BLEEDING_EFFECT.get(), 100, 1));
	}
}
