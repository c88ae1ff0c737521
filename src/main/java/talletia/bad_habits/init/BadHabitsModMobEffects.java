/*
 * Creates a deferred register of mob effects for the "bad_habits" namespace and adds four effects
 * to it, each built from its constructor reference only when the registry event fires. The
 * register has to be attached to the mod event bus, or none of the holders will ever be filled.
 */
package talletia.bad_habits.init;

import talletia.bad_habits.potion.CaffeinatedMobEffect;
import talletia.bad_habits.potion.IntoxicatedMobEffect;
import talletia.bad_habits.potion.NicotineOverdoseMobEffect;
import talletia.bad_habits.potion.NicotineRushMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BadHabitsModMobEffects {
   /**
    * Each entry's id is the namespace joined with its name, for example
    * "bad_habits:nicotine_rush".
    */
   public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bad_habits");
   /**
    * These holders are bound only after registration runs, so reading their value earlier fails.
    */
   public static final DeferredHolder<MobEffect, MobEffect> NICOTINE_RUSH = REGISTRY.register("nicotine_rush", NicotineRushMobEffect::new);
   public static final DeferredHolder<MobEffect, MobEffect> NICOTINE_OVERDOSE = REGISTRY.register("nicotine_overdose", NicotineOverdoseMobEffect::new);
   public static final DeferredHolder<MobEffect, MobEffect> CAFFEINATED = REGISTRY.register("caffeinated", CaffeinatedMobEffect::new);
   public static final DeferredHolder<MobEffect, MobEffect> INTOXICATED = REGISTRY.register("intoxicated", IntoxicatedMobEffect::new);
}
