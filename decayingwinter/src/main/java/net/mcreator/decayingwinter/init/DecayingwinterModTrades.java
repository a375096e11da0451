/*
 * On the Forge game event bus, adds two level-1 trades to one villager profession when
 * VillagerTradesEvent is posted. One trade gives one SCRAP_ITEM for three of a vanilla item, and
 * the other gives one of that item back for one SCRAP_ITEM.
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
			// After the two stacks come max uses 10, villager experience 6 (5 on the reverse
			// trade) and price multiplier 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(DecayingwinterModItems.SCRAP_ITEM.get()), 10, 6, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DecayingwinterModItems.SCRAP_ITEM.get()), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
	}
}
