// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;

public class MobEffect {
	/**
	 * The category and color are dropped here, while Minecraft's effect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
}
