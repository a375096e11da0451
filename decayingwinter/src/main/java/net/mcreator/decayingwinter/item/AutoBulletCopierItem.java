/*
 * An item with 100 durability whose two uses each hand off to a procedure. Used in the air, it
 * runs the parent first, gives AutoBulletCopierRightClickProcedure the level, the player and the
 * parent's stack, and returns the parent's result unchanged. Used on a block, it passes the level
 * and player to AutoBulletCopierRightclickedProcedure and reports SUCCESS whatever the parent
 * returned.
 */
package net.mcreator.decayingwinter.item;

import net.mcreator.decayingwinter.procedures.AutoBulletCopierRightClickProcedure;
import net.mcreator.decayingwinter.procedures.AutoBulletCopierRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Each batch of bullets costs one point of its 100 durability.
 */
public class AutoBulletCopierItem extends Item {
	public AutoBulletCopierItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure works on the stack inside this same result object, and that object is what
		// gets returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AutoBulletCopierRightClickProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	/**
	 * Right-clicking a block switches the world-wide ammo mode.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		AutoBulletCopierRightclickedProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
