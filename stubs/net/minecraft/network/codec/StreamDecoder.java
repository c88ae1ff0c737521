// Stand-in for Minecraft 1.21.8's StreamDecoder.
package net.minecraft.network.codec;

public interface StreamDecoder<I, T> { T decode(I buffer); }
