// NeoForge stand-in.
package net.neoforged.neoforge.network.handling;
import net.minecraft.world.entity.player.*;
import java.util.concurrent.*;

/**
 * Only the player and the work queue are declared here; NeoForge's context also offers reply,
 * connection and flow methods.
 */
public interface IPayloadContext {
	Player player();
	CompletableFuture<Void> enqueueWork(Runnable task);
}
