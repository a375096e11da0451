/*
 * An item that spawns one OldgrappleProjectileEntity per use on the server and returns success
 * with the held stack on both sides.
 */
package net.mcreator.decayingwinter.item;

import net.mcreator.decayingwinter.entity.OldgrappleProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OldgrappleItem extends Item {
	public OldgrappleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Fires on the server, with no ammo.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			OldgrappleProjectileEntity.shoot(world, entity);
		// No ammo, durability or cooldown is touched, so uses are limited only by how often this
		// method is called.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
