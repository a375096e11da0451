// Stand-in for Forge's SimpleChannel: a loopback that encodes, decodes and handles each message at once.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
import standin.Launcher;

public class SimpleChannel {
	private record Codec<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void handle(FriendlyByteBuf buf, NetworkEvent.Context context) {
			M m = decoder.apply(buf);
			handler.accept(m, () -> context);
		}
	}

	private final Map<Integer, Codec<?>> codecs = new HashMap<>();

	public <M> void sendToServer(M message) { deliver(message, Minecraft.m_91087_().server.player); }
	/**
	 * The target is ignored: the message is handled here at once, while Forge sends it only to the
	 * players the target picks.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { deliver(message, null); }

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(index, new Codec<>(type, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer to) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codecs.forEach((i, c) -> {
			if (c.type == message.getClass())
				((Codec<M>) c).encoder.accept(message, buf.writeInt(i));
		});
		Codec<?> c = codecs.get(buf.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(to);
		// Handled at once on the sending thread; Forge handles it on the receiving side after it
		// crosses the network.
		c.handle(buf, context);
		if (!context.getPacketHandled())
			Launcher.say("packet " + c.type.getSimpleName() + " not handled");
	}
}
