// NeoForge stand-in.
package net.neoforged.neoforge.client.network;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
import standin.*;
import java.util.concurrent.*;

public final class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		// The server handler is called directly, with no encoding, while NeoForge sends the
		// payload over the connection.
		PayloadRegistrar.SERVERBOUND.get(payload.type()).accept(payload, new IPayloadContext() {
			public Player player() { return StandInHost.serverPlayer(); }
			// The stand-in's server runs on this thread
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
