// Minecraft stand-in.
package net.minecraft.resources;

// One instance a registry, as the game interns them
public final class ResourceKey<T> {}
