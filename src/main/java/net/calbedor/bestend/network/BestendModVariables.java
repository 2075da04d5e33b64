/*
 * Keeps two world-wide boolean flags and mirrors them to clients. On the server, MapVariables
 * lives in the overworld's saved-data storage under DATA_NAME and is written to and read from NBT
 * through save and read. Callers change a field and then call syncData, which marks the data dirty
 * and broadcasts a SavedDataSyncMessage to every player. The payload registered in init carries
 * the flags as NBT, and its client handler copies them into the single clientSide instance, which
 * is what get returns on any non-server level.
 */
package net.calbedor.bestend.network;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
import net.calbedor.bestend.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BestendModVariables {
	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// Both sides must register payloads under the same version string ("1") for this channel
		// to be accepted.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	/**
	 * Any new field must be added to both read and save, since both the disk format and the
	 * network payload go through that pair.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "bestend_mapvars";
		public boolean PlayerLevi = false;
		public boolean done_for_slow_fall = false;

		/**
		 * Builds a fresh object before reading, so a tag without these keys, such as a new save,
		 * leaves both flags false.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			PlayerLevi = nbt.getBoolean("PlayerLevi");
			done_for_slow_fall = nbt.getBoolean("done_for_slow_fall");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("PlayerLevi", PlayerLevi);
			nbt.putBoolean("done_for_slow_fall", done_for_slow_fall);
			return nbt;
		}

		/**
		 * setDirty makes the next world save write the flags; without it a change would be lost on
		 * restart. On a client level only the local copy is marked and nothing is sent.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/**
		 * Shared, mutable client copy; handleData overwrites its fields in place rather than
		 * replacing the object, so references held elsewhere stay current.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Every server-side level, whatever its dimension, resolves to the overworld's storage, so
		 * all dimensions share one instance. computeIfAbsent loads the stored tag through load or,
		 * if there is none, creates a new object with the constructor.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BestendMod.MODID, "saved_data_sync"));
		/**
		 * Encodes by saving to a new CompoundTag and decodes through load, so the wire format is
		 * exactly the saved-data format.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// enqueueWork defers the update to the client's main thread. The decoded data is saved
			// to a tag and read back into clientSide, copying each field instead of swapping the
			// object.
			context.enqueueWork(() -> MapVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess()));
		}
	}
}
