// Stand-in for Minecraft's AbstractContainerScreen: a panel centred on a 427x240 screen, drawn as printed lines.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import standin.Launcher;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Object> widgets = new ArrayList<>();
	private final Component title;
	/**
	 * The screen is a fixed 427x240 here, not the real window size, so the panel always sits at
	 * 125,37.
	 */
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_, f_96543_ = 427, f_96544_ = 240;
	protected Minecraft f_96541_;
	protected Font f_96547_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.title = title; }
	public void m_280273_(GuiGraphics g) {}
	protected void m_280072_(GuiGraphics g, int mouseX, int mouseY) {}
	protected abstract void m_7286_(GuiGraphics g, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics g, int mouseX, int mouseY) {}
	/**
	 * Always false here; the real screen closes on escape or the inventory key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); }

	public void open(Minecraft mc) {
		Launcher.say("[screen] " + getClass().getSimpleName() + " \"" + title.getString() + "\"");
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
		m_7286_(g, partialTicks, mouseX, mouseY);
		for (Object w : widgets)
			if (w instanceof Button b)
				Launcher.say("[button] " + b.label.getString());
		m_280003_(g, mouseX, mouseY);
	}

	protected <W> W m_142416_(W widget) {
		widgets.add(widget);
		return widget;
	}
}
