/*
 * Builds the mod's creative tab. TAB_DW stays null until load runs, and m_6976_ fetches the
 * placeholder item from its RegistryObject on each call, so it depends on item registration having
 * happened.
 */
package net.mcreator.decayingwinter.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DecayingwinterModTabs {
	public static CreativeModeTab TAB_DW;

	public static void load() {
		TAB_DW = new CreativeModeTab("tabdw") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DecayingwinterModItems.TEXTURE_PLACEHOLDER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
