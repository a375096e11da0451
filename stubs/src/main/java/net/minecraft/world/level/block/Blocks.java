// Stand-in for Minecraft's Blocks: the game's blocks the mod names, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Every block here has default properties and no behaviour of its own.
	 */
	public static final Block f_50330_ = reg("redstone_block"), f_50077_ = reg("tnt"), f_50058_ = reg("glass");

	private static Block reg(String id) {
		Block b = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(id, b);
		ForgeRegistries.ITEMS.register(id, new BlockItem(b, new Item.Properties()));
		return b;
	}
}
