/*
 * Runs one crafting attempt on the menu the player has open, reaching slots 0 to 4 through the Map
 * returned by the menu's Supplier. Three recipes are tested in order, each by the items in slots 0
 * to 3 and the state of slot 4. The first match calls m_6201_(1) on the input slots and gives slot
 * 4 a new stack through m_5852_, calling m_38946_ after every single slot change. The
 * AUTO_BULLET_COPIER and MODEL_870 recipes need m_41619_ to hold for slot 4, while the SHELL_AMMO
 * recipe also accepts shells there and adds to their count.
 */
package net.mcreator.decayingwinter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.decayingwinter.init.DecayingwinterModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class WorkStationCraftProcedureProcedure {
	/**
	 * The three recipe tests form an if/else-if chain, so at most one recipe runs per call, even
	 * if the slots would satisfy more than one.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Diamond copier, a second item, a block and a fourth item make an auto bullet copier, only
		// while the slot-4 output is empty.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DecayingwinterModItems.DIAMOND_BULLET_COPYER_ITEM.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42418_)
						&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50330_.m_5456_())
								&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
												: ItemStack.f_41583_)
										.m_41720_() == Items.f_42351_)
										&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
												&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_()
														: ItemStack.f_41583_)
												.m_41619_())))) {
			// Each slot step fetches the slot Map from the Supplier again and calls m_38946_ right
			// after its own change, so the slots are updated one at a time in order 0 to 4.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 4 receives a single AUTO_BULLET_COPIER stack built without a count, in place of
			// whatever passed the m_41619_ test there.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(new ItemStack(DecayingwinterModItems.AUTO_BULLET_COPIER.get()));
				_player.f_36096_.m_38946_();
			}
		} else if (((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42416_)
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50077_.m_5456_())
						&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_() == Items.f_42403_)
								&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
												: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50058_.m_5456_())
										&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
												&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_()
														: ItemStack.f_41583_)
												.m_41720_() == DecayingwinterModItems.SHELL_AMMO.get()
												|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
														&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_()
																: ItemStack.f_41583_)
														.m_41619_())))))) {
			// The shell recipe adds to its output, which holds shells or nothing, instead of
			// replacing it, so it stops once slot 4 cannot take 16 more.
			if (new Object() {
				// Slot reader for the shell recipe: it returns m_41613_ of the stack in the given
				// slot, or 0 for a non-player, a menu without a slot Map, or a null stack; for
				// example, 10 shells in slot 4 give 10.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(4) > 48) {
				// With the test > 48, a count of 48 still crafts and ends at 48 + 16 = 64, while
				// 49 or more is refused, so this step never raises the output above 64.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Crafting slot full."), false);
				// The same text is sent twice, first with false and then with true as the second
				// argument to m_5661_.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Crafting slot full."), true);
			} else {
				// Inputs are only touched after the count check passes, so a refused craft leaves
				// slots 0 to 3 as they were.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Output is rebuilt as shell ammo with the current slot-4 count plus 16; for example
				// 10 becomes 26.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_5852_(new ItemStack(DecayingwinterModItems.SHELL_AMMO.get(), new Object() {
						// Second copy of the slot reader, run after slots 0 to 3 were changed but
						// before slot 4 is replaced, so it still sees the old output count that
						// the new stack adds 16 to.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(4) + 16));
					_player.f_36096_.m_38946_();
				}
			}
		} else if (((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DecayingwinterModItems.PISTOL.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DecayingwinterModItems.SCRAP_ITEM.get())
						&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50330_.m_5456_())
								&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
												: ItemStack.f_41583_)
										.m_41720_() == DecayingwinterModItems.SHOTGUN_BLUEPRINTS.get())
										&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
												&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_()
														: ItemStack.f_41583_)
												.m_41619_()))))) {
			// MODEL_870 recipe: PISTOL, SCRAP_ITEM, Blocks.f_50330_ and SHOTGUN_BLUEPRINTS in
			// slots 0 to 3, with m_41619_ holding for slot 4. Blocks.f_50330_ is also used by the
			// AUTO_BULLET_COPIER recipe, and the slot-0 item tells the two apart.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// This m_6201_ call must come before the put-back below, because that step reads the
			// slot-3 count after it.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The blueprint taken from slot 3 is put back, so the blueprints are kept.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(new ItemStack(DecayingwinterModItems.SHOTGUN_BLUEPRINTS.get(), ((Slot) _slots.get(3)).m_7993_().m_41613_() + 1));
				// The new stack takes the slot-3 count as it stands after the m_6201_ call and
				// adds one; if slot 3 then holds 2, it becomes a stack of 3.
				_player.f_36096_.m_38946_();
			}
			// Slot 4 gets a single MODEL_870 stack, and this branch is only reached after the
			// m_41619_ test on slot 4 in the condition above.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(new ItemStack(DecayingwinterModItems.MODEL_870.get()));
				_player.f_36096_.m_38946_();
			}
		}
	}
}
