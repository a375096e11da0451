// Stand-in for Minecraft's PlayerInfo.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	public GameType mode = GameType.SURVIVAL;

	public GameType m_105325_() { return mode; }
}
