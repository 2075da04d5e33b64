// Stand-in.
package net.neoforged.neoforge.network;

import java.util.concurrent.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
import net.neoforged.neoforge.server.*;

public class PacketDistributor {
	public static void sendToAllPlayers(CustomPacketPayload payload) {
		for (ServerLevel level : ServerLifecycleHooks.getCurrentServer().getAllLevels())
			level.players().forEach(player -> sendToPlayer((ServerPlayer) player, payload));
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { deliver(player, payload, PayloadRegistrar.TO_CLIENT.get(payload.type())); }

	static <T extends CustomPacketPayload> void deliver(ServerPlayer player, CustomPacketPayload payload, PayloadRegistrar.Registration<T> registration) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(player.registryAccess());
		registration.codec().encode(buffer, (T) payload);
		// Encodes, decodes and handles the payload at once, giving the server player as context;
		// NeoForge sends it to the client.
		registration.handler().accept(registration.codec().decode(buffer), new IPayloadContext() {
			public CompletableFuture<Void> enqueueWork(Runnable task) { task.run(); return CompletableFuture.completedFuture(null); }
			public Player player() { return player; }
		});
	}
}
