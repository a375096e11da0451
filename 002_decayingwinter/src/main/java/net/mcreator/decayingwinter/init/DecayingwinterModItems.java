/*
 * Declares the mod's item register and its four items, each under a fixed path id, with a supplier
 * that builds the item only when Forge fires item registration. REGISTRY must be attached to the
 * mod event bus, which the mod constructor does, before any of these RegistryObject handles can
 * resolve.
 */
package net.mcreator.decayingwinter.init;

import net.mcreator.decayingwinter.DecayingwinterMod;
import net.mcreator.decayingwinter.item.DefenseSyringeItem;
import net.mcreator.decayingwinter.item.RegenerationSyringeItem;
import net.mcreator.decayingwinter.item.SpeedSyringeItem;
import net.mcreator.decayingwinter.item.TexturePlaceholderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecayingwinterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DecayingwinterMod.MODID);
	/**
	 * TexturePlaceholderItem's constructor reads DecayingwinterModTabs.TAB_DW, so load must have
	 * run before this supplier does.
	 */
	public static final RegistryObject<Item> TEXTURE_PLACEHOLDER = REGISTRY.register("texture_placeholder", () -> new TexturePlaceholderItem());
	public static final RegistryObject<Item> REGENERATION_SYRINGE = REGISTRY.register("regeneration_syringe", () -> new RegenerationSyringeItem());
	public static final RegistryObject<Item> SPEED_SYRINGE = REGISTRY.register("speed_syringe", () -> new SpeedSyringeItem());
	public static final RegistryObject<Item> DEFENSE_SYRINGE = REGISTRY.register("defense_syringe", () -> new DefenseSyringeItem());
}
