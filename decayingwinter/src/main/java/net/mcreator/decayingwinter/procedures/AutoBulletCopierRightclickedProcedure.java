/*
 * Flips the world's AutoBulletCopierMode between 1 and 2, calls syncData after the write and tells
 * the player which ammo is now selected; AutoBulletCopierRightClickProcedure reads the same value.
 * Any other value is left as it is with no message, so this procedure cannot bring it back to 1 or
 * 2.
 */
package net.mcreator.decayingwinter.procedures;

import net.mcreator.decayingwinter.network.DecayingwinterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AutoBulletCopierRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The else-if matters: without it, a value just set to 2 would be set straight back to 1
		// in the same call.
		if (DecayingwinterModVariables.MapVariables.get(world).AutoBulletCopierMode == 1) {
			DecayingwinterModVariables.MapVariables.get(world).AutoBulletCopierMode = 2;
			DecayingwinterModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("AutoBulletCopier: Set Mode to Specialized Ammo."), false);
		} else if (DecayingwinterModVariables.MapVariables.get(world).AutoBulletCopierMode == 2) {
			DecayingwinterModVariables.MapVariables.get(world).AutoBulletCopierMode = 1;
			DecayingwinterModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("AutoBulletCopier: Set Mode to Light Ammo."), false);
		}
	}
}
