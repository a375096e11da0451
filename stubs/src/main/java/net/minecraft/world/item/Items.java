// Stand-in for Minecraft's Items: the game's items the mod names, as plain items.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Plain items with default properties here.
	 */
	public static final Item f_41852_ = reg("air"), f_42416_ = reg("iron_ingot"), f_42403_ = reg("gunpowder"), f_42516_ = reg("paper"),
			f_42418_ = reg("netherite_ingot"), f_42351_ = reg("comparator"), f_42616_ = reg("emerald");

	private static Item reg(String id) {
		Item i = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(id, i);
		return i;
	}
}
