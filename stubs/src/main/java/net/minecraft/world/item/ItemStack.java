// Stand-in for Minecraft's ItemStack: a counted stack of one item, with damage.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public int m_41741_() { return item.maxStackSize; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	public int m_41776_() { return item.m_41462_(); }
	public int m_41779_() { return item.m_8105_(this); }

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		return s;
	}

	public ItemStack m_41620_(int n) {
		ItemStack s = m_41777_();
		if (s != f_41583_) {
			s.count = Math.min(n, count);
			count -= s.count;
		}
		return s;
	}

	/**
	 * Unbreaking and unbreakable are not checked here, while the game's stack may skip damage for
	 * either.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (m_41776_() <= 0)
			return false;
		damage += amount;
		return damage >= m_41776_();
	}

	public String toString() {
		return m_41619_() ? "empty" : count + " " + item + (m_41776_() > 0 ? " damage " + damage + "/" + m_41776_() : "");
	}
}
