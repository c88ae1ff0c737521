/*
 * Mod entry point: the loader builds this class with the mod's event bus, and each deferred
 * registry is attached to that bus so its entries are created when registration runs.
 */
package talletia.bad_habits;

import talletia.bad_habits.init.BadHabitsModBlockEntities;
import talletia.bad_habits.init.BadHabitsModBlocks;
import talletia.bad_habits.init.BadHabitsModItems;
import talletia.bad_habits.init.BadHabitsModMenus;
import talletia.bad_habits.init.BadHabitsModMobEffects;
import talletia.bad_habits.init.BadHabitsModSounds;
import talletia.bad_habits.init.BadHabitsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bad_habits")
public class BadHabitsMod {
	public BadHabitsMod(IEventBus modEventBus) {
		// These calls must happen here, during construction, before registration events fire. A
		// registry left unattached never resolves its holders.
		BadHabitsModSounds.REGISTRY.register(modEventBus);
		BadHabitsModBlocks.REGISTRY.register(modEventBus);
		BadHabitsModBlockEntities.REGISTRY.register(modEventBus);
		BadHabitsModItems.REGISTRY.register(modEventBus);
		BadHabitsModTabs.REGISTRY.register(modEventBus);
		BadHabitsModMobEffects.REGISTRY.register(modEventBus);
		BadHabitsModMenus.REGISTRY.register(modEventBus);
	}
}
