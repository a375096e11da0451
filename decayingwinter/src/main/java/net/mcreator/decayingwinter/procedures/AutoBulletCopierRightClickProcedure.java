/*
 * Turns inventory ingredients into nine bullets when the auto bullet copier is used. The bullet
 * kind depends on AutoBulletCopierMode in the world's MapVariables, which
 * AutoBulletCopierRightclickedProcedure flips between 1 and 2. Mode 1 needs Items.f_42416_ and
 * Items.f_42403_ and yields AMMOLIGHT; mode 2 also needs Items.f_42516_ and yields
 * SPECIALIZED_AMMO_LIGHT. Ingredients are tested in a fixed order, and the first missing one picks
 * the chat message. Creative players get bullets at once with nothing spent, while others spend
 * ingredients and a m_220157_ call on the copier and receive bullets through queued server work.
 */
package net.mcreator.decayingwinter.procedures;

import net.mcreator.decayingwinter.DecayingwinterMod;
import net.mcreator.decayingwinter.init.DecayingwinterModItems;
import net.mcreator.decayingwinter.network.DecayingwinterModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class AutoBulletCopierRightClickProcedure {
	/**
	 * Non-player entities go through every branch without effect, since each inventory step and
	 * each message is guarded by a Player check; a null entity returns before the mode is read.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The mode is read fresh from MapVariables on each use; any value other than 1 or 2 ends
		// at the "Invalid Mode!" message.
		if (DecayingwinterModVariables.MapVariables.get(world).AutoBulletCopierMode == 1) {
			// Each ingredient test builds a one-item stack and asks the inventory's m_36063_ about
			// it, falling back to false for a non-player.
			if ((entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42416_))
					: false)) {
				if ((entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42403_))
						: false)) {
					// Creative test: a ServerPlayer's game type is compared with CREATIVE;
					// otherwise, when the level's m_5776_ holds, the player's entry is looked up
					// through the Minecraft client by the id from m_36316_, and a missing entry or
					// any other entity counts as not creative.
					if (new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_()
										.m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
												.m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						if (entity instanceof Player _player) {
							// Creative players take nothing from the inventory, skip the m_220157_
							// call, and get their bullets without the queued delay or the m_41524_
							// call.
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DecayingwinterModItems.AMMOLIGHT.get(), 9));
						}
						// Chat messages are only sent when the level's m_5776_ is false.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("AutoBulletCopier: Made bullets!"), false);
					} else {
						if (entity instanceof Player _player) {
							// Each m_36022_ call gets a predicate for one ingredient item, a count
							// of 1 and the player's f_36095_ container, so one use handles one of
							// each ingredient.
							_player.m_150109_()
									.m_36022_(p -> p.m_41720_() == Items.f_42416_,
											1,
											_player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							_player.m_150109_()
									.m_36022_(p -> p.m_41720_() == Items.f_42403_,
											1,
											_player.f_36095_.m_39730_());
						}
						// m_220157_ gets 1 and a fresh random source; only when it returns true is
						// the stack shrunk by one and given 0 through m_41721_.
						if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
						// The reward runs later, queued with 5, and the lambda keeps this call's
						// entity and itemstack, so the ingredients are already handled before the
						// bullets are given.
						DecayingwinterMod.queueServerWork(5, () -> {
							if (entity instanceof Player _player) {
								ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DecayingwinterModItems.AMMOLIGHT.get(), 9));
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("AutoBulletCopier: Made bullets!"), false);
							// m_41524_ takes the copier's item type and 20, so it is keyed by item
							// rather than by this one stack.
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
						});
					}
				} else {
					// Reached when Items.f_42416_ is present but Items.f_42403_ is missing.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("AutoBulletCopier: No gunpowder!"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("AutoBulletCopier: No iron bars!"), false);
			}
		} else if (DecayingwinterModVariables.MapVariables.get(world).AutoBulletCopierMode == 2) {
			// Mode 2 mirrors mode 1, with Items.f_42516_ as a third required ingredient and
			// SPECIALIZED_AMMO_LIGHT as the bullet.
			if ((entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42416_))
					: false)) {
				if ((entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42403_))
						: false)) {
					if ((entity instanceof Player _playerHasItem
							? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42516_))
							: false)) {
						if (new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_()
											.m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
													.m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity)) {
							if (entity instanceof Player _player) {
								ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DecayingwinterModItems.SPECIALIZED_AMMO_LIGHT.get(), 9));
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("AutoBulletCopier: Made bullets!"), false);
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_()
										.m_36022_(p -> p.m_41720_() == Items.f_42416_,
												1,
												_player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player) {
								_player.m_150109_()
										.m_36022_(p -> p.m_41720_() == Items.f_42403_,
												1,
												_player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player) {
								_player.m_150109_()
										.m_36022_(p -> p.m_41720_() == Items.f_42516_,
												1,
												_player.f_36095_.m_39730_());
							}
							if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
							DecayingwinterMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DecayingwinterModItems.SPECIALIZED_AMMO_LIGHT.get(), 9));
								}
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("AutoBulletCopier: Made bullets!"), false);
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
							});
						}
					} else {
						// Because the tests are nested, a player missing several ingredients sees
						// only the first message in order: iron bars, then gunpowder, then paper.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("AutoBulletCopier: No paper!"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("AutoBulletCopier: No gunpowder!"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("AutoBulletCopier: No iron bars!"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("AutoBulletCopier: Invalid Mode!"), false);
		}
	}
}
