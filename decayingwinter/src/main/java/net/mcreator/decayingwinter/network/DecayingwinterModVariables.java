/*
 * Holds one world-wide number, AutoBulletCopierMode, and keeps each client's copy in step with the
 * server. On common setup it registers a message that carries the value as a single double.
 * MapVariables.get returns the saved copy on a server and a static copy anywhere else. syncData
 * calls m_77762_ and then, on a server, sends the whole object to every client, whose handler
 * swaps in the received copy. Callers change the field first and then call syncData.
 */
package net.mcreator.decayingwinter.network;

import java.util.function.Supplier;

import net.mcreator.decayingwinter.DecayingwinterMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecayingwinterModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DecayingwinterMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * World-wide variables, saved in the overworld's data storage. A client keeps its own copy,
	 * which the server replaces on each sync.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "decayingwinter_mapvars";
		/**
		 * New worlds, and clients before their first sync, see 1; load always replaces it with the
		 * stored value.
		 */
		public double AutoBulletCopierMode = 1;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.AutoBulletCopierMode = tag.m_128459_("AutoBulletCopierMode");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// This uses the same key that load reads, so renaming one side alone loses the value
			// on reload.
			nbt.m_128347_("AutoBulletCopierMode", AutoBulletCopierMode);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// A client level, or an accessor that is not a Level, sends nothing and only calls
			// m_77762_.
			if (world instanceof Level level && !level.m_5776_())
				DecayingwinterMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Whatever dimension world belongs to, the chain runs through the server to one
				// storage entry named DATA_NAME. It loads that entry with load, or creates it with
				// the no-argument constructor if none exists.
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.AutoBulletCopierMode = buffer.readDouble();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.AutoBulletCopierMode);
		}

		/**
		 * On a client (no sender), the received copy replaces the client's own.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Messages from a client carry a sender and are dropped, so only values sent by
				// the server reach clientSide.
				if (context.getSender() == null)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
