/*
 * Declares two blocks in a Forge DeferredRegister under the mod id. The suppliers create each
 * block only when the register fires, and DecayingwinterModItems and DecayingwinterModTabs read
 * these handles through get().
 */
package net.mcreator.decayingwinter.init;

import net.mcreator.decayingwinter.DecayingwinterMod;
import net.mcreator.decayingwinter.block.BlastedGlassBlock;
import net.mcreator.decayingwinter.block.WorkStationTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecayingwinterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DecayingwinterMod.MODID);
	/**
	 * These ids also become the block-item names through DecayingwinterModItems.block, so renaming
	 * one renames its item too.
	 */
	public static final RegistryObject<Block> BLASTED_GLASS = REGISTRY.register("blasted_glass", () -> new BlastedGlassBlock());
	public static final RegistryObject<Block> WORK_STATION_TABLE = REGISTRY.register("work_station_table", () -> new WorkStationTableBlock());
}
