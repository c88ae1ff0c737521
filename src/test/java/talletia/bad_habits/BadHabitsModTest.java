/*
 * Drives the mod through StandInHost with text commands and compares the printed output. run joins
 * the output of each command and strips per-slot listing lines, so tests that check slot contents
 * call StandInHost.run("slots") directly. Within a test, blocks placed, items held, open screens
 * and effects carry over from one command to the next. The tests cover registration counts, the
 * coffee machine and masher screens and recipes, effects, the grinder's item-bound slots and
 * hopper access.
 */
package talletia.bad_habits;

import standin.StandInHost;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class BadHabitsModTest {
	private static String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(StandInHost.run(command));
		// \d matches one digit, so "slot 0: 3 bad_habits:cannabis_bud" is removed while "slot 1:
		// empty" stays, having no count.
		return out.toString().replaceAll("slot \\d: \\d+ .*\n", "");
	}

	@Test
	void loadsAndPlaces() {
		// Changing any registration, such as adding an item, alters this exact string.
		assertEquals("loaded bad_habits: 51 blocks, 126 items, 50 block entity types, 4 mob effects, 3 sound events, 3 menus, 1 creative tabs, 3 screens, 3 capabilities, 2 payloads", StandInHost.load());
		// {74} plus the first and last lines makes the 76 items the header states, apple_vape
		// first and milk_carton last.
		assertTrue(run("tab").matches("tab Bad Habits: 76 items\nbad_habits:apple_vape\n(bad_habits:\\w+\n){74}bad_habits:milk_carton\n"));
		assertEquals("placed bad_habits:cannabis_plant_3 at 1 9 1 with CannabisPlant3BlockEntity\nplaced bad_habits:weed_block at 3 9 3 with no block entity\nunknown command: frobnicate\n",
				run("place cannabis_plant_3 1 9 1", "place weed_block 3 9 3", "frobnicate"));
	}

	@Test
	void coffeeMachineBrewsByItsButtons() {
		String screen = run("place coffee_machine 0 9 0", "use 0 9 0");
		assertTrue(screen.matches("(?s).*\nblit bad_habits:textures/screens/coffee_machine_gui.png 125 37 177 166\ntext 8 3 Beans\n.*4 206 95 56 20 Coffee\n"), screen);
		// One brew uses one of the two beans and the water carton, leaves the cocoa in slot 3 and
		// puts espresso in slot 4.
		run("put 0 coffee_beans 2", "put 1 water_carton", "put 3 cocoa_beans", "click 1");
		String brewed = "slot 0: 1 bad_habits:coffee_beans\nslot 1: empty\nslot 2: empty\nslot 3: 1 minecraft:cocoa_beans\nslot 4: 1 bad_habits:espresso\n";
		assertEquals(brewed, StandInHost.run("slots"));
		// With the drink still in slot 4 the button refuses; after taking it, slot 1 has no water,
		// so it reports a missing item.
		assertEquals("chat: Remove the last drink.\ntook 1 bad_habits:espresso\nchat: You're missing an item.\n", run("click 4", "take 4", "click 4"));
		assertEquals(brewed.replace("1 bad_habits:espresso", "empty"), StandInHost.run("slots"));
		assertEquals("screen closed\n", run("key 256"));
		assertTrue(run("use 0 9 0", "place air 0 9 0").contains("closed"));
	}

	@Test
	void masherMakesItsDrinks() {
		run("place masher 0 9 4", "use 0 9 4");
		// Pairs of ingredient then drink: the loop steps by 2, putting recipes[i] in slot 3 and
		// expecting recipes[i + 1].
		String[] recipes = "potato vodka poisonous_potato vodka hops beer white_grapes white_wine red_grapes red_wine sweet_berries rose_wine apple cider".split(" ");
		for (int i = 0; i < recipes.length; i += 2)
			assertEquals("took 1 bad_habits:" + recipes[i + 1] + "\n", run("put 0 yeast", "put 1 sugar", "put 2 water_carton", "put 3 " + recipes[i], "click 0", "take 4"));
		// Hops alone are missing the other inputs; a filled slot 4 blocks brewing even when inputs
		// are present.
		assertEquals("chat: You're missing an item.\nchat: Remove the last drink.\n", run("put 3 hops", "click 0", "put 4 beer", "click 0"));
		assertTrue(run("place air 0 9 4").contains("closed"));
	}

	@Test
	void caffeinatedBringsHasteHealthBoostAndSpeed() {
		assertEquals("effects:\nbad_habits:nicotine_rush 0 600\n", run("effect nicotine_rush"));
		// The number after the effect name comes back as its last column; caffeinated also adds
		// haste, health boost and speed, and nicotine_rush stays.
		assertEquals("effects:\nbad_habits:nicotine_rush 0 600\nbad_habits:caffeinated 0 300\nminecraft:haste 1 200\nminecraft:health_boost 1 200\nminecraft:speed 1 200\n",
				run("effect caffeinated 300"));
	}

	@Test
	void grinderKeepsItsOwnSlots() {
		assertTrue(run("hold grinder", "useitem").endsWith("\nblit bad_habits:textures/screens/grinder_gui.png 125 37 177 166\n"));
		// The bud is put in while the screen is open and survives closing and reopening, because
		// the slots live on the held stack.
		run("put 0 cannabis_bud 3", "key 256", "useitem");
		assertTrue(StandInHost.run("slots").startsWith("slot 0: 3 bad_habits:cannabis_bud\nslot 1: empty\n"));
		// Holding a new grinder replaces the stack, so the open menu fails its identity check and
		// closes; the new one is empty.
		assertTrue(run("hold grinder", "useitem").contains("closed"));
		assertFalse(StandInHost.run("slots").contains("cannabis"));
	}

	@Test
	void hoppersFillTheInputsAndTakeOnlyTheDrink() {
		// Only 256 of 300 beans go in, and nothing comes out while the output slot is empty.
		assertEquals("inserted 256\nextracted nothing\n", run("place coffee_machine 6 9 6", "insert 6 9 6 up coffee_beans 300", "extract 6 9 6 down").replaceAll("placed.*\n", ""));
		run("use 6 9 6", "put 1 water_carton", "click 1");
		// After brewing, the espresso leaves through the bottom, and a second pull finds nothing
		// left.
		assertEquals("extracted 1 bad_habits:espresso\nextracted nothing\n", run("extract 6 9 6 down", "extract 6 9 6 down"));
	}
}
