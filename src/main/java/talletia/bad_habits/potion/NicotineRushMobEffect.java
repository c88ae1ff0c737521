/*
 * A beneficial status effect that defines only its category and colour.
 */
package talletia.bad_habits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NicotineRushMobEffect extends MobEffect {
	public NicotineRushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
