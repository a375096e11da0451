package net.mcreator.decayingwinter.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each active tick of bleeding deals one point of generic damage.
 */
public class BleedingEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, so the effect can tick without a target check.
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}
}
