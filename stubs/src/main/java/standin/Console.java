// Stand-in for playing the game: a fresh world with one player, driven by text commands.
package standin;

import static net.minecraft.world.InteractionHand.MAIN_HAND;

import java.util.*;
import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.*;

public class Console {
	private static final BlockPos POS = new BlockPos(0, 64, 2);
	private final Minecraft mc = new Minecraft();
	private final ServerLevel level;
	private final ServerPlayer player;
	private LivingEntity mob;

	public Console() {
		Launcher.load();
		// Fixed seed, so every run rolls the same numbers; the game's randomness is not seeded
		// this way.
		RandomSource.SHARED.setSeed(0);
		MinecraftServer server = new MinecraftServer();
		level = server.m_129783_();
		GameProfile profile = new GameProfile(new UUID(0, 1), "Dev");
		server.player = player = new ServerPlayer(level, profile);
		Minecraft.instance = mc;
		mc.server = server;
		mc.f_91074_ = new LocalPlayer(new Level(true), profile);
		mc.m_91403_().players.put(profile.getId(), new PlayerInfo());
	}

	public ServerPlayer player() { return player; }
	public ServerLevel level() { return level; }
	public LivingEntity mob() { return mob; }
	public AbstractContainerScreen<?> screen() { return mc.f_91080_; }

	public AbstractArrow lastProjectile() {
		for (int i = level.entities.size(); i-- > 0;)
			if (level.entities.get(i) instanceof AbstractArrow a)
				return a;
		return null;
	}

	public String run(String command) {
		Launcher.OUT.setLength(0);
		String[] a = command.trim().split("\\s+");
		String[] before = slots();
		Inventory inv = player.m_150109_();
		ItemStack held = player.m_21120_(MAIN_HAND);
		switch (a[0]) {
			case "give" -> ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(get(ForgeRegistries.ITEMS, a[1]), num(a, 2)));
			case "select" -> {
				inv.f_35977_ = num(a, 1);
				say("selected " + inv.f_35977_ + ": " + inv.m_36056_());
			}
			case "use" -> {
				if (!cooling(held)) {
					InteractionResultHolder<ItemStack> r = held.m_41720_().m_7203_(level, player, MAIN_HAND);
					player.m_21008_(MAIN_HAND, r.m_19095_());
					say("use: " + r.m_19089_());
				}
			}
			case "useon" -> {
				if (!cooling(held))
					say("useon: " + held.m_41720_().m_6225_(new UseOnContext(player, MAIN_HAND, new BlockHitResult(POS))));
			}
			case "click" -> {
				Block b = get(ForgeRegistries.BLOCKS, a[1]);
				say("click: " + b.m_6227_(b.m_49966_(), level, POS, player, MAIN_HAND, new BlockHitResult(POS)));
			}
			case "put" -> {
				player.f_36096_.f_38839_.get(num(a, 1)).m_5852_(new ItemStack(get(ForgeRegistries.ITEMS, a[2]), num(a, 3)));
				menu();
			}
			case "button" -> {
				if (mc.f_91080_ == null)
					say("no screen");
				else {
					((Button) mc.f_91080_.widgets.get(num(a, 1))).m_5691_();
					menu();
				}
			}
			case "close" -> {
				if (mc.f_91080_ != null)
					mc.f_91080_.m_7379_();
				else
					player.m_6915_();
			}
			case "tick" -> {
				for (int i = num(a, 1); i-- > 0;)
					tick();
			}
			case "gamemode" -> {
				GameType t = GameType.valueOf(a[1].toUpperCase());
				player.f_8941_.mode = mc.m_91403_().m_104949_(player.m_36316_().getId()).mode = t;
				player.m_150110_().f_35937_ = mc.f_91074_.m_150110_().f_35937_ = t == GameType.CREATIVE;
				say("gamemode " + a[1]);
			}
			case "spawn" -> level.m_7967_(mob = EntityType.f_20501_.m_20615_(level));
			case "hit" -> hit(a[1]);
			case "inv" -> {
				for (int i = 0; i < before.length; i++)
					if (!before[i].equals("empty"))
						say(i + ": " + before[i]);
				say("selected " + inv.f_35977_);
			}
			case "effects" -> {
				status("player", player);
				if (mob != null)
					status("mob", mob);
			}
			case "tab" -> Launcher.tabs();
			case "trades" -> Launcher.trades();
			default -> say("unknown command " + a[0]);
		}
		String[] after = slots();
		for (int i = 0; i < after.length; i++)
			if (!after[i].equals(before[i]))
				say("inv " + i + ": " + after[i]);
		return Launcher.OUT.toString();
	}

	private static void say(String line) { Launcher.say(line); }
	private static int num(String[] a, int i) { return a.length > i ? Integer.parseInt(a[i]) : 1; }

	private static <T> T get(IForgeRegistry<T> registry, String id) {
		T t = registry.getValue(new ResourceLocation(id.contains(":") ? id : Launcher.modid + ":" + id));
		if (t == null)
			throw new IllegalArgumentException("unknown id " + id);
		return t;
	}

	private String[] slots() {
		String[] s = new String[36];
		for (int i = 0; i < s.length; i++)
			s[i] = player.m_150109_().m_8020_(i).toString();
		return s;
	}

	private boolean cooling(ItemStack held) {
		boolean c = player.m_36335_().m_41519_(held.m_41720_());
		if (c)
			say(held.m_41720_() + " is cooling down");
		return c;
	}

	private void menu() {
		List<String> l = new ArrayList<>();
		List<Slot> slots = player.f_36096_.f_38839_;
		for (int i = 0; i < slots.size(); i++)
			if (!(slots.get(i).f_40218_ instanceof Inventory) && !slots.get(i).m_7993_().m_41619_())
				l.add(i + "=" + slots.get(i).m_7993_());
		say("menu: " + (l.isEmpty() ? "empty" : String.join(", ", l)));
	}

	private void tick() {
		// Only server tick events fire here; the game also posts client, level and player tick
		// events each tick.
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		player.m_8119_();
		for (Entity e : List.copyOf(level.entities))
			e.m_8119_();
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
		if (mc.f_91080_ != null)
			mc.f_91080_.m_181908_();
	}

	private void hit(String what) {
		AbstractArrow p = lastProjectile();
		if (p == null)
			say("no projectile");
		else if (what.equals("block")) {
			p.hitBlock(POS);
			say("hit block at " + POS);
		} else if (mob == null)
			say("no mob");
		else {
			float h = mob.m_21223_();
			p.hitEntity(mob);
			say("hit mob: health " + h + " -> " + mob.m_21223_());
		}
	}

	private static void status(String who, LivingEntity e) {
		StringBuilder b = new StringBuilder(who + ": health " + e.m_21223_() + ", air " + e.m_20146_());
		for (MobEffectInstance i : e.m_21220_())
			b.append(", ").append(i);
		say(b.toString());
	}
}
