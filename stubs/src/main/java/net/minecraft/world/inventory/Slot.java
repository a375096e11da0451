// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int index;

	/**
	 * The position is dropped here, while the game's slot keeps x and y.
	 */
	public Slot(Container container, int index, int x, int y) { f_40218_ = container; this.index = index; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(index); }
	public ItemStack m_6201_(int count) { return f_40218_.m_7407_(index, count); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(index, stack); }
}
