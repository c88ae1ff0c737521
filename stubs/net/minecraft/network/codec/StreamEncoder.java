// Stand-in for Minecraft 1.21.8's StreamEncoder: not the real class.
package net.minecraft.network.codec;

public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
