// Stand-in for Forge's NetworkHooks: opens a menu on the server, then its menu and screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int lastId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter for every player that never wraps; Minecraft counts per player, 1 to 100.
		AbstractContainerMenu menu = provider.m_7208_(++lastId, player.m_150109_(), player);
		if (menu != null) {
			player.f_36096_ = menu;
			MenuScreens.open(menu.m_6772_(), lastId, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		}
	}
}
