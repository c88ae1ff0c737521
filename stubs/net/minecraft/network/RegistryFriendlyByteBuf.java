// Minecraft stand-in.
package net.minecraft.network;
import io.netty.buffer.*;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * There is no registry access argument here, unlike Minecraft's constructor.
	 */
	public RegistryFriendlyByteBuf(ByteBuf source) { super(source); }
}
