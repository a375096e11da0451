/*
 * Defines an item with no overrides, built with 64 passed to m_41487_ and Rarity.EPIC.
 */
package net.mcreator.decayingwinter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TexturePlaceholderItem extends Item {
	public TexturePlaceholderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
