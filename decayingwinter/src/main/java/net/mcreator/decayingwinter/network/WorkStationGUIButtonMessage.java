/*
 * Carries a work station button press from client to server as four ints: the button id and the
 * block's x, y and z. buffer and the FriendlyByteBuf constructor must write and read in the same
 * order. registerMessage adds this type to the mod's network on common setup. The handler queues
 * handleButtonAction on the main thread with the sending player, and id 0 runs the craft procedure
 * for that player.
 */
package net.mcreator.decayingwinter.network;

import java.util.function.Supplier;

import net.mcreator.decayingwinter.DecayingwinterMod;
import net.mcreator.decayingwinter.procedures.WorkStationCraftProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorkStationGUIButtonMessage {
	private final int buttonID, x, y, z;

	public WorkStationGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WorkStationGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WorkStationGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the pressed button's action on the server for the player who sent it.
	 */
	public static void handler(WorkStationGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// For a message sent by a client, getSender is the server player; enqueueWork runs the
		// action on the main thread rather than the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 is Craft. Button 1, Mix, has no procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every other id falls through with no effect.
		if (buttonID == 0) {
			WorkStationCraftProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DecayingwinterMod.addNetworkMessage(WorkStationGUIButtonMessage.class, WorkStationGUIButtonMessage::buffer, WorkStationGUIButtonMessage::new, WorkStationGUIButtonMessage::handler);
	}
}
