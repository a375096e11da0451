/*
 * Registers one creative tab, "dw", in the mod namespace and sets its title, icon and contents.
 * Each item or block lookup sits inside a lambda, so nothing is resolved until the game builds the
 * tab, and by then the item and block registers have been filled.
 */
package net.mcreator.decayingwinter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DecayingwinterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "decayingwinter");
	/**
	 * The title is a translation key. The icon is the texture placeholder item, created on demand.
	 * The search bar is enabled.
	 */
	public static final RegistryObject<CreativeModeTab> DW = REGISTRY.register("dw", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.decayingwinter.dw")).m_257737_(() -> new ItemStack(DecayingwinterModItems.TEXTURE_PLACEHOLDER.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the order added here, which differs in places from the items class,
		// where the placeholder is not first.
		tabData.m_246326_(DecayingwinterModItems.TEXTURE_PLACEHOLDER.get());
		tabData.m_246326_(DecayingwinterModItems.REGENERATION_SYRINGE.get());
		tabData.m_246326_(DecayingwinterModItems.SPEED_SYRINGE.get());
		tabData.m_246326_(DecayingwinterModItems.DEFENSE_SYRINGE.get());
		tabData.m_246326_(DecayingwinterModItems.AMMOLIGHT.get());
		tabData.m_246326_(DecayingwinterModItems.OLDGRAPPLE.get());
		tabData.m_246326_(DecayingwinterModItems.PISTOL.get());
		tabData.m_246326_(DecayingwinterModItems.MODERN_GRAPPLE.get());
		tabData.m_246326_(DecayingwinterModItems.EMPTY_SYRINGE_VARIANT_1.get());
		tabData.m_246326_(DecayingwinterModItems.EMPTY_SYRINGE_VARIANT_2.get());
		// Blasted glass is added through the block object from the blocks class rather than
		// through its item field.
		tabData.m_246326_(DecayingwinterModBlocks.BLASTED_GLASS.get().m_5456_());
		tabData.m_246326_(DecayingwinterModItems.BLASTED_GLASS_FRAGMENT.get());
		tabData.m_246326_(DecayingwinterModItems.GLASS_IRON_ALLOY.get());
		tabData.m_246326_(DecayingwinterModItems.DECAYED_NOTE.get());
		tabData.m_246326_(DecayingwinterModItems.HAMMER_TOOL.get());
		tabData.m_246326_(DecayingwinterModItems.SCRAP_ITEM.get());
		tabData.m_246326_(DecayingwinterModItems.SYRINGE_BLUEPRINT.get());
		tabData.m_246326_(DecayingwinterModItems.PISTOL_BLUEPRINTS.get());
		tabData.m_246326_(DecayingwinterModItems.DIAMOND_HAMMER_TOOL.get());
		tabData.m_246326_(DecayingwinterModItems.BULLET_COPYER_ITEM.get());
		tabData.m_246326_(DecayingwinterModItems.DIAMOND_BULLET_COPYER_ITEM.get());
	}).withSearchBar().m_257652_());
}
