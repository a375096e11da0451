// Stand-in for Minecraft's Player: inventory, abilities, menus, cooldowns, messages and drops.
package net.minecraft.world.entity.player;

import java.util.*;
import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import standin.Launcher;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile profile;
	private final List<String> chat = new ArrayList<>();
	public final List<ItemStack> dropped = new ArrayList<>();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	/**
	 * The offhand is held apart from the inventory here, while the game's inventory has its own
	 * offhand slot.
	 */
	private ItemStack offhand = ItemStack.f_41583_;

	public Player(Level level, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.profile = profile;
	}

	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public GameProfile m_36316_() { return profile; }
	public List<String> chat() { return chat; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : offhand; }

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			offhand = stack;
	}

	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.getString());
		Launcher.say((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	/**
	 * Dropped stacks only go into the list here, while the game makes an item entity of them.
	 */
	public void m_36176_(ItemStack stack, boolean randomly) {
		dropped.add(stack);
		Launcher.say("dropped " + stack);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public void m_8119_() {
		super.m_8119_();
		cooldowns.tick();
	}
}
