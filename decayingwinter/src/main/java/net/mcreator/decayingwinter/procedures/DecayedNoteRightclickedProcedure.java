/*
 * Picks the chat text for a note. A first random roll chooses between a rare hint and the
 * unreadable message, and a second roll picks one of four hints. Text goes only to a Player, and
 * only where m_5776_ on its level is false.
 */
package net.mcreator.decayingwinter.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DecayedNoteRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.ceil equals 5 only for rolls in (4, 5]: 4.3 ceils to 5 and leads to a hint, while
		// 5.2 ceils to 6 and 0.7 to 1, both giving the unreadable message.
		double rand = Mth.m_216263_(RandomSource.m_216327_(), 0, 10);
		if (Math.ceil(rand) == 5) {
			// Second roll in [0, 4): each floor from 0 to 3 covers one of four equal parts.
			rand = Mth.m_216263_(RandomSource.m_216327_(), 0, 4);
			// A floor of 0 sends two lines in this order; floors 1 to 3 send one line each.
			if (Math.floor(rand) == 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Blasted Glass doesn't really exist in Decaying Winter."), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("We just wanna make your life harder."), false);
			} else if (Math.floor(rand) == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Syringes are good! But when the effect is over, it isn't so much."), false);
			} else if (Math.floor(rand) == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Guns are powerful. Switch now!"), false);
			} else if (Math.floor(rand) == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Grapplers are useful if you find one!"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The message is unreadable :("), false);
		}
	}
}
