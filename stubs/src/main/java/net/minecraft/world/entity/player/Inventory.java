// Stand-in for Minecraft's Inventory: 36 stacks, slots 0-8 the hotbar; added stacks merge up to the stack size.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[36];
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public int m_6643_() { return items.length; }
	public ItemStack m_36056_() { return items[f_35977_]; }

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack s : items)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (ItemStack s : items)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_()) {
				int n = Math.max(0, Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_()));
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		for (int i = 0; i < items.length && !stack.m_41619_(); i++)
			if (items[i].m_41619_())
				items[i] = stack.m_41620_(stack.m_41741_());
		return stack.m_41613_() < before;
	}

	/**
	 * Only the 36 main slots and the craft slots are searched here, while the game also checks
	 * armour, the offhand and the carried stack.
	 */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int n = take(this, test, max, max == 0);
		return n + take(craftSlots, test, max < 0 ? max : max - n, max == 0);
	}

	private static int take(Container c, Predicate<ItemStack> test, int max, boolean count) {
		int n = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (!s.m_41619_() && test.test(s)) {
				int k = count || max < 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
				if (!count)
					s.m_41774_(k);
				n += k;
			}
		}
		return n;
	}
}
