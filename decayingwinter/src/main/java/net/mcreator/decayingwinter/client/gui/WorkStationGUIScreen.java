/*
 * Client screen for the work-station menu that draws a background panel with two icons, three text
 * labels and two buttons. Its world, x, y, z and player are taken from the WorkStationGUIMenu it
 * is built for, and the button widgets are stored in the static guistate map shared with that
 * menu. Pressing a button sends a WorkStationGUIButtonMessage to the server with id 0 or 1 and the
 * stored x, y, z. The same values are also passed to
 * WorkStationGUIButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.decayingwinter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.decayingwinter.DecayingwinterMod;
import net.mcreator.decayingwinter.network.WorkStationGUIButtonMessage;
import net.mcreator.decayingwinter.world.inventory.WorkStationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorkStationGUIScreen extends AbstractContainerScreen<WorkStationGUIMenu> {
	/**
	 * Same HashMap object as WorkStationGUIMenu.guistate, not a copy, and static on both sides, so
	 * every screen instance and the menu class see the same entries.
	 */
	private final static HashMap<String, Object> guistate = WorkStationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;
	Button button_mix;

	/**
	 * Position and player are copied from the menu so the button callbacks in m_7856_ can build
	 * messages without going back to the menu.
	 */
	public WorkStationGUIScreen(WorkStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are passed again in m_7286_ as the size arguments for work_station_gui.png,
		// so changing them changes how the background is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("decayingwinter:textures/screens/work_station_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass draw and m_280072_ after it, so
		// whatever the last call draws sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending enabled so the PNGs' transparency is
		// respected; blending is switched off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		// Both 16x16 icons are offset from the same f_97735_/f_97736_ origin as the background, at
		// (26,46) and (66,45), so they move with the panel.
		guiGraphics.m_280163_(new ResourceLocation("decayingwinter:textures/screens/4arrows.png"), this.f_97735_ + 26, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("decayingwinter:textures/screens/arrow.png"), this.f_97735_ + 66, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so super.m_7933_ never receives 256.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are not added to f_97735_/f_97736_, unlike m_7286_ and m_7856_; the
		// strings are keys under gui.decayingwinter.work_station_gui.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decayingwinter.work_station_gui.label_workstation_bench"), 7, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decayingwinter.work_station_gui.label_or"), 136, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decayingwinter.work_station_gui.label_for_syringes"), 95, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_craft = Button.m_253074_(Component.m_237115_("gui.decayingwinter.work_station_gui.button_craft"), e -> {
			// Id 0 is what the message handler receives for this button, together with the menu's
			// x, y, z.
			DecayingwinterMod.PACKET_HANDLER.sendToServer(new WorkStationGUIButtonMessage(0, x, y, z));
			// The same id and position are passed straight to handleButtonAction with this
			// screen's player, so the handler also runs on the client.
			WorkStationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 7, 51, 20).m_253136_();
		// put replaces any earlier widget under this key, so the map holds only the latest button
		// from the last m_7856_ call.
		guistate.put("button:button_craft", this.button_craft);
		this.m_142416_(this.button_craft);
		this.button_mix = Button.m_253074_(Component.m_237115_("gui.decayingwinter.work_station_gui.button_mix"), e -> {
			DecayingwinterMod.PACKET_HANDLER.sendToServer(new WorkStationGUIButtonMessage(1, x, y, z));
			WorkStationGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 47, 40, 20).m_253136_();
		guistate.put("button:button_mix", this.button_mix);
		this.m_142416_(this.button_mix);
	}
}
