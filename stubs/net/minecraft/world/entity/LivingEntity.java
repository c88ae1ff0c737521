// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import java.util.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected LivingEntity(Level level) { super(level); }
	public boolean addEffect(MobEffectInstance effect) {
		MobEffect type = effect.getEffect().value();
		// A repeated effect simply replaces the earlier instance, and the result is always true;
		// Minecraft instead merges it into the existing instance, keeping the stronger or longer
		// one, and refuses effects the entity cannot receive.
		boolean started = activeEffects.put(type, effect) == null;
		if (started && !level().isClientSide())
			type.onEffectStarted(this, effect.getAmplifier());
		return true;
	}
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
}
