// Stand-in for Minecraft's Container.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);
	int m_6643_();

	/**
	 * A default in this stub; the real interface leaves this method to each container.
	 */
	default ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		return s.m_41619_() || count <= 0 ? ItemStack.f_41583_ : s.m_41620_(count);
	}
}
