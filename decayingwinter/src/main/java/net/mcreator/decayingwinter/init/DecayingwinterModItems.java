/*
 * Declares the mod's items in one Forge DeferredRegister under the mod id. Most entries supply a
 * dedicated Item subclass, and two come from block(), which wraps a block from
 * DecayingwinterModBlocks in a plain BlockItem. The suppliers run only when the register fires
 * during item registration, so get() on these fields works only after that. DecayingwinterModTabs
 * calls get() inside lambdas, which delays those reads until then.
 */
package net.mcreator.decayingwinter.init;

import net.mcreator.decayingwinter.DecayingwinterMod;
import net.mcreator.decayingwinter.item.AmmolightItem;
import net.mcreator.decayingwinter.item.AutoBulletCopierItem;
import net.mcreator.decayingwinter.item.BlastedGlassFragmentItem;
import net.mcreator.decayingwinter.item.BulletCopyerItemItem;
import net.mcreator.decayingwinter.item.DecayedNoteItem;
import net.mcreator.decayingwinter.item.DefenseSyringeItem;
import net.mcreator.decayingwinter.item.DiamondBulletCopyerItemItem;
import net.mcreator.decayingwinter.item.DiamondHammerToolItem;
import net.mcreator.decayingwinter.item.EmptySyringeVariant1Item;
import net.mcreator.decayingwinter.item.EmptySyringeVariant2Item;
import net.mcreator.decayingwinter.item.GlassIronAlloyItem;
import net.mcreator.decayingwinter.item.HammerToolItem;
import net.mcreator.decayingwinter.item.Model870Item;
import net.mcreator.decayingwinter.item.ModernGrappleItem;
import net.mcreator.decayingwinter.item.OldgrappleItem;
import net.mcreator.decayingwinter.item.PistolBlueprintsItem;
import net.mcreator.decayingwinter.item.PistolItem;
import net.mcreator.decayingwinter.item.RegenerationSyringeItem;
import net.mcreator.decayingwinter.item.ScrapItemItem;
import net.mcreator.decayingwinter.item.ShellAmmoItem;
import net.mcreator.decayingwinter.item.ShotgunBlueprintsItem;
import net.mcreator.decayingwinter.item.SpecializedAmmoLightItem;
import net.mcreator.decayingwinter.item.SpecializedPistolItem;
import net.mcreator.decayingwinter.item.SpeedSyringeItem;
import net.mcreator.decayingwinter.item.SyringeBlueprintsItem;
import net.mcreator.decayingwinter.item.TexturePlaceholderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecayingwinterModItems {
	/**
	 * Static fields initialize top to bottom, so this must stay above every register call that
	 * uses REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DecayingwinterMod.MODID);
	/**
	 * The string, not the field name, is the registry path under MODID, e.g. MODID plus
	 * ':regeneration_syringe'. Saved stacks, recipes and models refer to that id, so changing the
	 * string changes the item's identity.
	 */
	public static final RegistryObject<Item> REGENERATION_SYRINGE = REGISTRY.register("regeneration_syringe", () -> new RegenerationSyringeItem());
	/**
	 * TEXTURE_PLACEHOLDER also supplies the icon stack and the first entry of the dw tab in
	 * DecayingwinterModTabs.
	 */
	public static final RegistryObject<Item> TEXTURE_PLACEHOLDER = REGISTRY.register("texture_placeholder", () -> new TexturePlaceholderItem());
	public static final RegistryObject<Item> SPEED_SYRINGE = REGISTRY.register("speed_syringe", () -> new SpeedSyringeItem());
	public static final RegistryObject<Item> DEFENSE_SYRINGE = REGISTRY.register("defense_syringe", () -> new DefenseSyringeItem());
	public static final RegistryObject<Item> AMMOLIGHT = REGISTRY.register("ammolight", () -> new AmmolightItem());
	public static final RegistryObject<Item> OLDGRAPPLE = REGISTRY.register("oldgrapple", () -> new OldgrappleItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> MODERN_GRAPPLE = REGISTRY.register("modern_grapple", () -> new ModernGrappleItem());
	public static final RegistryObject<Item> EMPTY_SYRINGE_VARIANT_1 = REGISTRY.register("empty_syringe_variant_1", () -> new EmptySyringeVariant1Item());
	public static final RegistryObject<Item> EMPTY_SYRINGE_VARIANT_2 = REGISTRY.register("empty_syringe_variant_2", () -> new EmptySyringeVariant2Item());
	/**
	 * Reading DecayingwinterModBlocks.BLASTED_GLASS here makes that class initialize first, so its
	 * RegistryObject already exists when block() reads its id.
	 */
	public static final RegistryObject<Item> BLASTED_GLASS = block(DecayingwinterModBlocks.BLASTED_GLASS);
	public static final RegistryObject<Item> BLASTED_GLASS_FRAGMENT = REGISTRY.register("blasted_glass_fragment", () -> new BlastedGlassFragmentItem());
	public static final RegistryObject<Item> GLASS_IRON_ALLOY = REGISTRY.register("glass_iron_alloy", () -> new GlassIronAlloyItem());
	public static final RegistryObject<Item> DECAYED_NOTE = REGISTRY.register("decayed_note", () -> new DecayedNoteItem());
	public static final RegistryObject<Item> HAMMER_TOOL = REGISTRY.register("hammer_tool", () -> new HammerToolItem());
	public static final RegistryObject<Item> SCRAP_ITEM = REGISTRY.register("scrap_item", () -> new ScrapItemItem());
	public static final RegistryObject<Item> SYRINGE_BLUEPRINT = REGISTRY.register("syringe_blueprint", () -> new SyringeBlueprintsItem());
	public static final RegistryObject<Item> PISTOL_BLUEPRINTS = REGISTRY.register("pistol_blueprints", () -> new PistolBlueprintsItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER_TOOL = REGISTRY.register("diamond_hammer_tool", () -> new DiamondHammerToolItem());
	public static final RegistryObject<Item> BULLET_COPYER_ITEM = REGISTRY.register("bullet_copyer_item", () -> new BulletCopyerItemItem());
	public static final RegistryObject<Item> DIAMOND_BULLET_COPYER_ITEM = REGISTRY.register("diamond_bullet_copyer_item", () -> new DiamondBulletCopyerItemItem());
	public static final RegistryObject<Item> AUTO_BULLET_COPIER = REGISTRY.register("auto_bullet_copier", () -> new AutoBulletCopierItem());
	public static final RegistryObject<Item> WORK_STATION_TABLE = block(DecayingwinterModBlocks.WORK_STATION_TABLE);
	public static final RegistryObject<Item> SPECIALIZED_AMMO_LIGHT = REGISTRY.register("specialized_ammo_light", () -> new SpecializedAmmoLightItem());
	public static final RegistryObject<Item> SPECIALIZED_PISTOL = REGISTRY.register("specialized_pistol", () -> new SpecializedPistolItem());
	public static final RegistryObject<Item> SHELL_AMMO = REGISTRY.register("shell_ammo", () -> new ShellAmmoItem());
	public static final RegistryObject<Item> MODEL_870 = REGISTRY.register("model_870", () -> new Model870Item());
	public static final RegistryObject<Item> SHOTGUN_BLUEPRINTS = REGISTRY.register("shotgun_blueprints", () -> new ShotgunBlueprintsItem());

	/**
	 * Registers a BlockItem with default Item.Properties under a name derived from the block's
	 * RegistryObject id via m_135815_. getId() is known as soon as the block is declared.
	 * block.get() stays inside the supplier because the Block exists only after block
	 * registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
