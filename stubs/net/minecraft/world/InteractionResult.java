// Stand-in for Minecraft 1.21.8's InteractionResult: not the real class.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
