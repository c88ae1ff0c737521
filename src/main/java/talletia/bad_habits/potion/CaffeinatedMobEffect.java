/*
 * A beneficial status effect that hands the affected entity to CaffeinatedEffectProcedure when the
 * effect starts on it.
 */
package talletia.bad_habits.potion;

import talletia.bad_habits.procedures.CaffeinatedEffectProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CaffeinatedMobEffect extends MobEffect {
	public CaffeinatedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		CaffeinatedEffectProcedure.execute(entity);
	}
}
