// Stand-in for Minecraft 1.21.8's ResourceKey.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return new ResourceKey<>(location); }
	@Override public boolean equals(Object other) { return other instanceof ResourceKey<?> key && location.equals(key.location); }
	@Override public int hashCode() { return location.hashCode(); }
}
