// Minecraft stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;

public final class SoundEvent {
	/**
	 * The location is dropped here, while Minecraft's event keeps it.
	 */
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(); }
}
