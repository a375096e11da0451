/*
 * Defines a single-stack syringe with zero-valued food properties and a SPEAR animation. Its
 * m_5922_ sends the user to RegenScriptProcedure for the effects and returns an
 * EMPTY_SYRINGE_VARIANT_2 stack, in place of the used one or in addition to it.
 */
package net.mcreator.decayingwinter.item;

import net.mcreator.decayingwinter.init.DecayingwinterModItems;
import net.mcreator.decayingwinter.procedures.RegenScriptProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RegenerationSyringeItem extends Item {
	public RegenerationSyringeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	/**
	 * Returns 20 for every stack, without looking at it.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(DecayingwinterModItems.EMPTY_SYRINGE_VARIANT_2.get());
		// Super is called first, so the m_41619_ test below reflects any change it made to the
		// stack.
		super.m_5922_(itemstack, world, entity);

		RegenScriptProcedure.execute(world, entity);
		// If m_41619_ holds, the returned empty syringe takes the used stack's place; if not, the
		// held stack is returned and the empty syringe goes to the player separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player with m_150110_().f_35937_ false is given the empty syringe; when
			// m_36054_ answers false, it is passed to m_36176_ instead.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
