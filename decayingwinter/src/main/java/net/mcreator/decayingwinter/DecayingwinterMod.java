/*
 * Boots the mod: the constructor subscribes the instance to the Forge event bus and attaches each
 * deferred register to the mod bus. A shared network channel hands out message ids in the order
 * messages are added. A concurrent queue holds delayed actions with tick countdowns, which the
 * server tick handler decrements and runs once they reach zero.
 */
package net.mcreator.decayingwinter;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.decayingwinter.init.DecayingwinterModBlocks;
import net.mcreator.decayingwinter.init.DecayingwinterModEntities;
import net.mcreator.decayingwinter.init.DecayingwinterModItems;
import net.mcreator.decayingwinter.init.DecayingwinterModMenus;
import net.mcreator.decayingwinter.init.DecayingwinterModMobEffects;
import net.mcreator.decayingwinter.init.DecayingwinterModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("decayingwinter")
public class DecayingwinterMod {

	public static final Logger LOGGER = LogManager.getLogger(DecayingwinterMod.class);
	public static final String MODID = "decayingwinter";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only if its protocol string equals "1", so changing
	 * PROTOCOL_VERSION breaks connections with builds that still send the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and follow call order, so both sides must add the same messages in the
		// same order for their ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Every register is attached to the mod bus, blocks before items; the tab's entries read the
	 * items only when the tab is built.
	 */
	public DecayingwinterMod() {
		// Registering the instance is what lets the @SubscribeEvent tick method receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		DecayingwinterModBlocks.REGISTRY.register(bus);
		DecayingwinterModItems.REGISTRY.register(bus);
		DecayingwinterModEntities.REGISTRY.register(bus);
		DecayingwinterModTabs.REGISTRY.register(bus);
		DecayingwinterModMobEffects.REGISTRY.register(bus);
		DecayingwinterModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick decrements in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, after that many server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase gives one decrement per server tick; a count of 2 queued
		// mid-tick reaches 1 at that tick's end and runs at the next one.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the decrement pass, so any work they queue is first counted
			// down on the following tick; removeAll then drops the entries that ran.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
