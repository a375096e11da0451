// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	/**
	 * This does nothing here, while the game sends changed slots to the menu's listeners.
	 */
	public void m_38946_() {}
	public abstract boolean m_6875_(Player player);
	public void m_6877_(Player player) {}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
}
