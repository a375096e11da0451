package net.mcreator.decayingwinter.item;

import net.mcreator.decayingwinter.entity.Model870ProjectileEntity;
import net.mcreator.decayingwinter.init.DecayingwinterModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Model870Item extends Item {
	public Model870Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Fires on the server. Each shot takes one shell from the inventory or crafting grid, unless the
	 * player builds instantly; with none there, it does not fire.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			Item ammo = DecayingwinterModItems.SHELL_AMMO.get();
			// The removal doubles as the check: it returns how many shells it took, so 0 means
			// none.
			if (!entity.m_150110_().f_35937_
					&& entity.m_150109_().m_36022_(p -> p.m_41720_() == ammo, 1, entity.f_36095_.m_39730_()) == 0)
				return InteractionResultHolder.m_19100_(itemstack);
			// One projectile per use, with no cooldown between shots.
			Model870ProjectileEntity.shoot(world, entity);
		}
		// The client side always reports success, whatever the server decides about ammo.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
