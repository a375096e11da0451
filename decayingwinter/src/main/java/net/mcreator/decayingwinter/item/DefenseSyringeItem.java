/*
 * Defines a single-stack syringe with zero-valued food properties and a SPEAR animation. When
 * m_5922_ runs, it passes the user to DefenseScriptProcedure, which applies the effects, and hands
 * back an EMPTY_SYRINGE_VARIANT_1 stack.
 */
package net.mcreator.decayingwinter.item;

import net.mcreator.decayingwinter.init.DecayingwinterModItems;
import net.mcreator.decayingwinter.procedures.DefenseScriptProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DefenseSyringeItem extends Item {
	public DefenseSyringeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	/**
	 * Returns 20 for every stack, whatever it holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(DecayingwinterModItems.EMPTY_SYRINGE_VARIANT_1.get());
		// Super runs before the m_41619_ check below, so that check sees the stack as super left
		// it.
		super.m_5922_(itemstack, world, entity);

		DefenseScriptProcedure.execute(world, entity);
		// When m_41619_ is true, the empty syringe replaces the used stack outright; otherwise the
		// held stack is kept and the empty syringe is handed out separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player whose m_150110_().f_35937_ is false gets the empty syringe; if
			// m_36054_ returns false, m_36176_ is called with it instead.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
