// Stand-in for Minecraft 1.21.8's MobEffectCategory: not the real class.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
