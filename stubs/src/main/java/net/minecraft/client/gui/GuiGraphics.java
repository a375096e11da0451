// Stand-in for Minecraft's GuiGraphics: prints what it would draw.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import standin.Launcher;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		boolean found = Launcher.resource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		Launcher.say("[blit] " + texture + " at " + x + "," + y + " " + w + "x" + h + (found ? "" : " MISSING"));
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		Launcher.say("[text] " + text.getString());
		// Width here is a fixed 6 per character, not the real font's measured width.
		return x + 6 * text.getString().length();
	}
}
