// Stand-in for Minecraft's client: the local player, the player list and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	public static Minecraft instance;
	public final Font f_91062_ = new Font();
	private final ClientPacketListener connection = new ClientPacketListener();
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public MinecraftServer server;

	public static Minecraft m_91087_() { return instance; }
	public ClientPacketListener m_91403_() { return connection; }

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null) {
			screen.open(this);
			// The screen is drawn once on opening here; the real client draws it every frame
			// instead.
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
	}
}
