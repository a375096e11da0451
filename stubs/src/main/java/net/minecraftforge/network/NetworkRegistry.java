// Stand-in for Forge's NetworkRegistry: makes loopback channels, checking both sides take the protocol.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;
import standin.Launcher;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) {
		// Only logged here; Forge checks these predicates when a connection is made.
		if (!client.test(version.get()) || !server.test(version.get()))
			Launcher.say("channel " + name + " refuses its own protocol " + version.get());
		return new SimpleChannel();
	}
}
