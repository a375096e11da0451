/*
 * A plain item whose properties are given 1 and common rarity; it adds no behaviour.
 */
package net.mcreator.decayingwinter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShotgunBlueprintsItem extends Item {
	public ShotgunBlueprintsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
