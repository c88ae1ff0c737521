/*
 * Deferred registry for the mod's three menu types. Each type is created through
 * IMenuTypeExtension.create, whose factory also receives the extra buffer written when the menu
 * opens. The grinder menu gets the hand that was used, and the block-opened menus get a block
 * position.
 */
package talletia.bad_habits.init;

import talletia.bad_habits.world.inventory.CoffeeMachineGUIMenu;
import talletia.bad_habits.world.inventory.GrinderGUIMenu;
import talletia.bad_habits.world.inventory.MasherGUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import java.util.Map;

public class BadHabitsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bad_habits");
	public static final DeferredHolder<MenuType<?>, MenuType<GrinderGUIMenu>> GRINDER_GUI = REGISTRY.register("grinder_gui", () -> IMenuTypeExtension.create(GrinderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CoffeeMachineGUIMenu>> COFFEE_MACHINE_GUI = REGISTRY.register("coffee_machine_gui", () -> IMenuTypeExtension.create(CoffeeMachineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MasherGUIMenu>> MASHER_GUI = REGISTRY.register("masher_gui", () -> IMenuTypeExtension.create(MasherGUIMenu::new));

	/**
	 * Gives access to a menu's slots, keyed by index number.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
