// Stand-in for Minecraft's Item: a kind of stack and its use hooks; food is eaten over some ticks.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxStackSize, maxDamage;
	private final FoodProperties food;

	public Item(Properties p) {
		maxStackSize = p.maxStackSize;
		maxDamage = p.maxDamage;
		food = p.food;
	}

	public Item m_5456_() { return this; }
	public int m_41462_() { return maxDamage; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public UseAnim m_6164_(ItemStack stack) { return food != null ? UseAnim.EAT : UseAnim.NONE; }
	public int m_8105_(ItemStack stack) { return food != null ? 32 : 0; }
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack s = player.m_21120_(hand);
		if (food == null)
			return InteractionResultHolder.m_19098_(s);
		if (!food.m_38747_() && !player.m_150110_().f_35937_)
			return InteractionResultHolder.m_19100_(s);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(s);
	}

	/**
	 * Only the stack shrinks here, while the game also feeds the eater and applies the food's
	 * effects.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null && !(entity instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public static class Properties {
		private int maxStackSize = 64, maxDamage;
		private FoodProperties food;

		/**
		 * Rarity is dropped here, while the game keeps it for the colour of the item's name.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41503_(int durability) {
			maxDamage = durability;
			maxStackSize = 1;
			return this;
		}
	}
}
