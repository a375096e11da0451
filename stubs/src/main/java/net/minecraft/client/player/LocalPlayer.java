// Stand-in for Minecraft's LocalPlayer: closing its menu closes the server's too, and drops the screen.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, GameProfile profile) { super(level, profile); }

	public void m_6915_() {
		Minecraft mc = Minecraft.m_91087_();
		mc.server.player.m_6915_();
		super.m_6915_();
		mc.m_91152_(null);
	}
}
