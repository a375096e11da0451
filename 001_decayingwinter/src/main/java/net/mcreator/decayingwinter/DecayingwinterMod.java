package net.mcreator.decayingwinter;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.decayingwinter.init.DecayingwinterModItems;
import net.mcreator.decayingwinter.init.DecayingwinterModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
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
	 * Client and server must both report protocol "1" to connect; changing PROTOCOL_VERSION makes
	 * peers on the old value get rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are handed out in call order, so every side must register the same messages in the same
	 * order or packets decode as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * The tab is built before items are registered because item properties read TAB_DW when their
	 * suppliers run.
	 */
	public DecayingwinterMod() {

		DecayingwinterModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		DecayingwinterModItems.REGISTRY.register(bus);
	}
}
