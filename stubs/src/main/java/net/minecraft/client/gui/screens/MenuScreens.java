// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import standin.Launcher;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public static Set<MenuType<?>> bound() { return SCREENS.keySet(); }

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> screen) {
		SCREENS.put(type, screen);
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void open(MenuType<T> type, int id, Component title, FriendlyByteBuf data) {
		ScreenConstructor<T, ?> c = (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (c == null) {
			// The missing screen is printed here; the real class logs a warning instead.
			Launcher.say("no screen for " + type);
			return;
		}
		Minecraft mc = Minecraft.m_91087_();
		Inventory inventory = mc.f_91074_.m_150109_();
		T menu = type.create(id, inventory, data);
		mc.f_91074_.f_36096_ = menu;
		mc.m_91152_(c.create(menu, inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
