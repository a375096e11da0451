// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;

	/**
	 * The hand and hit are dropped here, while the game's context keeps both.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) { this.player = player; }
	public Player m_43723_() { return player; }
	public Level m_43725_() { return player.m_9236_(); }
}
