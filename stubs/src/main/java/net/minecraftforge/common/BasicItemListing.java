// Stand-in for Forge's BasicItemListing.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

public class BasicItemListing implements VillagerTrades.ItemListing {
	protected final ItemStack price, forSale;
	protected final int maxTrades, xp;

	/**
	 * The price multiplier is dropped here, while Forge's listing keeps it.
	 */
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
	}

	public String toString() { return price + " -> " + forSale + " (max " + maxTrades + ", xp " + xp + ")"; }
}
