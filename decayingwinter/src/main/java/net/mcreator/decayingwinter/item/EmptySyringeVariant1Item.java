/*
 * A plain item whose properties are given 64 and common rarity; it adds no behaviour.
 */
package net.mcreator.decayingwinter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptySyringeVariant1Item extends Item {
	public EmptySyringeVariant1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
