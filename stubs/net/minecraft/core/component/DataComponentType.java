// Stand-in for Minecraft 1.21.8's DataComponentType.
package net.minecraft.core.component;

public interface DataComponentType<T> {}
