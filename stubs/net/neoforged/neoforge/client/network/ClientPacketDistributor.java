// Stand-in for NeoForge 21.8's ClientPacketDistributor.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import standin.StandInHost;

import java.util.concurrent.CompletableFuture;

public final class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.SERVERBOUND.get(payload.type()).accept(payload, new IPayloadContext() {
			@Override public Player player() { return StandInHost.serverPlayer(); }
			// The stand-in's server runs on this thread
			@Override public CompletableFuture<Void> enqueueWork(Runnable task) {
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
