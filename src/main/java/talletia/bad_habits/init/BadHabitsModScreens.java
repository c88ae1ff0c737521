/*
 * Binds three menu types to the client screens that draw them when the client fires the
 * menu-screen registration event. It also declares a callback interface through which code can
 * push a named element's state into an open screen.
 */
package talletia.bad_habits.init;

import talletia.bad_habits.client.gui.CoffeeMachineGUIScreen;
import talletia.bad_habits.client.gui.GrinderGUIScreen;
import talletia.bad_habits.client.gui.MasherGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT limits this subscriber to the client side, where screen classes exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BadHabitsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() needs the menu types already registered; each constructor reference builds a fresh
		// screen whenever that menu opens.
		event.register(BadHabitsModMenus.GRINDER_GUI.get(), GrinderGUIScreen::new);
		event.register(BadHabitsModMenus.COFFEE_MACHINE_GUI.get(), CoffeeMachineGUIScreen::new);
		event.register(BadHabitsModMenus.MASHER_GUI.get(), MasherGUIScreen::new);
	}
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
