/*
 * Defines the placeholder item, whose properties take TAB_DW, so it must be constructed after
 * DecayingwinterModTabs.load assigns that tab.
 */
package net.mcreator.decayingwinter.item;

import net.mcreator.decayingwinter.init.DecayingwinterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TexturePlaceholderItem extends Item {
	public TexturePlaceholderItem() {
		super(new Item.Properties().m_41491_(DecayingwinterModTabs.TAB_DW).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
