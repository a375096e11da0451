/*
 * A container menu with five slots of its own, backed by a SimpleContainer made fresh for each
 * menu, followed by the player's inventory. The constructor takes the block position from the
 * extra data written when the block opened the menu. It adds slots in a fixed order, giving menu
 * indexes 0-4 for the internal slots, 5-31 for the main inventory and 32-40 for the hotbar.
 * customSlots, returned by get, maps 0-4 to the internal slots, and closing on the server hands
 * their items back.
 */
package net.mcreator.decayingwinter.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.decayingwinter.init.DecayingwinterModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Slots 0 to 3 are the inputs around the four-way arrow, slot 4 the output after the arrow, then
 * the player's inventory.
 */
public class WorkStationGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WorkStationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DecayingwinterModMenus.WORK_STATION_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The position is the only thing read from extraData, matching the single value
		// WorkStationTableBlock writes.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 26, 28)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 8, 46)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 44, 46)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 26, 64)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 88, 45)));
		// Main inventory indexes start at 9 to skip the hotbar: row 0, column 0 is index 9 at (8,
		// 84), and row 2, column 8 is index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * On the server, whatever the five slots hold goes back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer)
			for (Slot slot : customSlots.values()) {
				// giveItemToPlayer puts the stack into the player's inventory and drops whatever
				// does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(playerIn, slot.m_7993_());
				slot.m_5852_(ItemStack.f_41583_);
			}
	}

	/**
	 * This returns the map field itself, so changes made through it affect this menu.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
