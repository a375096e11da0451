/*
 * Creates the mod's deferred block register and queues one entry, blasted glass, whose block
 * object is built from its supplier only when the register is processed.
 */
package net.mcreator.decayingwinter.init;

import net.mcreator.decayingwinter.block.BlastedGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecayingwinterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "decayingwinter");
	public static final RegistryObject<Block> BLASTED_GLASS = REGISTRY.register("blasted_glass", () -> new BlastedGlassBlock());
}
