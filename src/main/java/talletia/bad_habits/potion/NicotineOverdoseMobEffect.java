/*
 * A harmful status effect that defines only its category and colour.
 */
package talletia.bad_habits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NicotineOverdoseMobEffect extends MobEffect {
	public NicotineOverdoseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
