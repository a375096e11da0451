/*
 * Defines one creative-mode tab, dw, in a DeferredRegister over the vanilla creative-tab registry
 * key. The builder gets the translation key item_group.decayingwinter.dw, a supplier of a
 * TEXTURE_PLACEHOLDER stack and a lambda that adds the mod's entries in a fixed order.
 * withSearchBar() is then applied before the tab is built.
 */
package net.mcreator.decayingwinter.init;

import net.mcreator.decayingwinter.DecayingwinterMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DecayingwinterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, DecayingwinterMod.MODID);
	/**
	 * Both lambdas call get() on RegistryObjects, and wrapping them delays those calls past class
	 * initialization, when the objects would have no value yet.
	 */
	public static final RegistryObject<CreativeModeTab> DW = REGISTRY.register("dw", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.decayingwinter.dw")).m_257737_(() -> new ItemStack(DecayingwinterModItems.TEXTURE_PLACEHOLDER.get())).m_257501_((parameters, tabData) -> {
		// This order mirrors DecayingwinterModItems except that TEXTURE_PLACEHOLDER comes before
		// REGENERATION_SYRINGE. A newly registered item must also be added here, or this lambda
		// will not include it.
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
		// The two block entries go through m_5456_ on the Block from DecayingwinterModBlocks, not
		// through the BlockItem fields in DecayingwinterModItems.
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
		tabData.m_246326_(DecayingwinterModItems.AUTO_BULLET_COPIER.get());
		tabData.m_246326_(DecayingwinterModBlocks.WORK_STATION_TABLE.get().m_5456_());
		tabData.m_246326_(DecayingwinterModItems.SPECIALIZED_AMMO_LIGHT.get());
		tabData.m_246326_(DecayingwinterModItems.SPECIALIZED_PISTOL.get());
		tabData.m_246326_(DecayingwinterModItems.SHELL_AMMO.get());
		tabData.m_246326_(DecayingwinterModItems.MODEL_870.get());
		tabData.m_246326_(DecayingwinterModItems.SHOTGUN_BLUEPRINTS.get());
	}).withSearchBar().m_257652_());
}
