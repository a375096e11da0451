/*
 * Adds two first-level trades to one vanilla villager profession when Forge fires the trade event.
 */
package net.mcreator.decayingwinter.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DecayingwinterModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// One scrap costs 2 of a vanilla item, and 4 scrap sell for 1 of it, so 8 items bought
			// back as 4 scrap return only 1. Each offer allows 10 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(DecayingwinterModItems.SCRAP_ITEM.get()), 10, 6, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DecayingwinterModItems.SCRAP_ITEM.get(), 4), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
	}
}
