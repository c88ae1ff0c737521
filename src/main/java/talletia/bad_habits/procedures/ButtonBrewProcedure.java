/*
 * Turns ingredients in the player's open mod menu into a drink. The caller passes the drink item
 * and the input slot indices it needs, and each index also picks the required ingredient from a
 * fixed table. The output slot must be empty and every input must hold its ingredient. Only after
 * all checks pass is one of each ingredient consumed and the drink placed in the output.
 */
package talletia.bad_habits.procedures;

import talletia.bad_habits.init.BadHabitsModItems;
import talletia.bad_habits.init.BadHabitsModMenus;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

import java.util.Map;

public class ButtonBrewProcedure {
	/**
	 * Each value in inputs is both a slot number and an index into _ingredients, so it must lie
	 * between 0 and 3; for example, inputs 0 and 2 require coffee beans in slot 0 and a milk
	 * carton in slot 2.
	 */
	public static void execute(Entity entity, ItemLike drink, int... inputs) {
		if (!(entity instanceof Player _player && _player.containerMenu instanceof BadHabitsModMenus.MenuAccessor _accessor))
			return;
		Map<Integer, Slot> _slots = _accessor.getSlots();
		// An item's position in this array is the input slot that must hold it.
		Item[] _ingredients = {BadHabitsModItems.COFFEE_BEANS.get(), BadHabitsModItems.WATER_CARTON.get(), BadHabitsModItems.MILK_CARTON.get(), Items.COCOA_BEANS};
		// The output slot (4) has to be empty before a new drink can be made
		if (_slots.get(4).getItem().getItem() != Blocks.AIR.asItem()) {
			if (!_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Remove the last drink."), false);
			return;
		}
		// Every input is checked before any is removed, so a missing ingredient leaves all slots
		// untouched.
		for (int _input : inputs) {
			// Only the item type is compared, so a stack of any size passes.
			if (_slots.get(_input).getItem().getItem() != _ingredients[_input]) {
				if (!_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You're missing an item."), false);
				return;
			}
		}
		for (int _input : inputs)
			_slots.get(_input).remove(1);
		_slots.get(4).set(new ItemStack(drink));
		// Pushes the changed slot contents to the player viewing the menu.
		_player.containerMenu.broadcastChanges();
	}
}
