/*
 * Gives a living entity Haste, Health Boost and Speed for 200 ticks at amplifier 1, on the server
 * only; null or non-living entities get nothing.
 */
package talletia.bad_habits.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CaffeinatedEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 200 ticks is ten seconds at 20 ticks per second, and amplifier 1 means effect level II.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 200, 1));
	}
}
