/*
 * Turns four ingredients in the player's open menu into one drink when called, reading slots 0 to
 * 3 through the mod's menu accessor and writing the result into slot 4. Every recipe needs yeast,
 * sugar and a water carton in slots 0 to 2, and the item in slot 3 picks the drink: potato or
 * poisonous potato gives vodka, hops gives beer, white grapes give white wine, red grapes give red
 * wine, sweet berries give rose wine and an apple gives cider. On a match, one item is taken from
 * each input slot, slot 4 is set to a single drink, and the menu changes are broadcast. If slot 4
 * is occupied or nothing matches, nothing is consumed and the player gets a chat message, sent
 * only on the server side.
 */
package talletia.bad_habits.procedures;

import talletia.bad_habits.init.BadHabitsModItems;
import talletia.bad_habits.init.BadHabitsModMenus;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields, so every call works only on the menu the given entity currently has open.
 */
public class ButtonMashProcedure {
	/**
	 * Any entity that is not a player, or a player whose open menu is not a MenuAccessor, reads
	 * every slot as ItemStack.EMPTY. Slot 4 then counts as empty and no recipe matches, and both
	 * messages need a player, so the call does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The output slot (4) has to be empty before a new drink can be made
		if ((entity instanceof Player _plrCldItemHst
				&& _plrCldItemHst.containerMenu instanceof BadHabitsModMenus.MenuAccessor _plrMenu
						? _plrMenu.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			// Matching compares only the item type of each stack, never its count or other data,
			// so a stack of any size qualifies. Branches are tried in order and the first match
			// wins, but each branch wants a different slot 3 item, so at most one can match.
			// Example: yeast, sugar, water carton and poisonous potato pass here and make vodka.
			if ((entity instanceof Player _plrCldItemHst
					&& _plrCldItemHst.containerMenu instanceof BadHabitsModMenus.MenuAccessor _plrMenu
							? _plrMenu.getSlots().get(0).getItem()
							: ItemStack.EMPTY).getItem() == BadHabitsModItems.YEAST.get()
					&& (entity instanceof Player _plrCldItemHst
							&& _plrCldItemHst.containerMenu instanceof BadHabitsModMenus.MenuAccessor _plrMenu
									? _plrMenu.getSlots().get(1).getItem()
									: ItemStack.EMPTY).getItem() == Items.SUGAR
					&& (entity instanceof Player _plrCldItemHst
							&& _plrCldItemHst.containerMenu instanceof BadHabitsModMenus.MenuAccessor _plrMenu
									? _plrMenu.getSlots().get(2).getItem()
									: ItemStack.EMPTY).getItem() == BadHabitsModItems.WATER_CARTON.get()
					&& ((entity instanceof Player _plrCldItemHst
							&& _plrCldItemHst.containerMenu instanceof BadHabitsModMenus.MenuAccessor _plrMenu
									? _plrMenu.getSlots().get(3).getItem()
									: ItemStack.EMPTY).getItem() == Items.POTATO
							|| (entity instanceof Player _plrCldItemHst
									&& _plrCldItemHst.containerMenu instanceof BadHabitsModMenus.MenuAccessor _plrMenu
											? _plrMenu.getSlots().get(3).getItem()
											: ItemStack.EMPTY).getItem() == Items.POISONOUS_POTATO)) {
				// Inputs are used up before the output is placed. remove(1) takes a single item,
				// so a stack of 5 sugar is left with 4, and a stack of 1 empties its slot.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof BadHabitsModMenus.MenuAccessor _accessor) {
						_accessor.getSlots().get(0).remove(1);
						_accessor.getSlots().get(1).remove(1);
						_accessor.getSlots().get(2).remove(1);
						_accessor.getSlots().get(3).remove(1);
					}
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof BadHabitsModMenus.MenuAccessor _accessor) {
						// set replaces whatever is in slot 4, which the outer test has just shown
						// to be empty, so nothing is overwritten. One broadcastChanges call after
						// both steps sends the four removals and the new drink together to the
						// menu's listeners.
						_accessor.getSlots().get(4).set(new ItemStack(BadHabitsModItems.VODKA.get()));
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player _plrCldItemHst
					&& _plrCldItemHst.containerMenu instanceof BadHabitsModMenus.MenuAccessor _plrMenu
							? _plrMenu.getSlots().get(0).getItem()
							: ItemStack.EMPTY).getItem() == BadHabitsModItems.YEAST.get()
					&& (entity instanceof Player _plrCldItemHst
							&& _plrCldItemHst.containerMenu instanceof BadHabitsModMenus.MenuAccessor _plrMenu
									? _plrMenu.getSlots().get(1).getItem()
									: ItemStack.EMPTY).getItem() == Items.SUGAR
					&& (entity instanceof Player _plrCldItemHst
							&& _plrCldItemHst.containerMenu instanceof BadHabitsModMenus.MenuAccessor _plrMenu
									? _plrMenu.getSlots().get(2).getItem()
									: ItemStack.EMPTY).getItem() == BadHabitsModItems.WATER_CARTON.get()
					&& (entity instanceof Player _plrCldItemHst
							&& _plrCldItemHst.containerMenu instanceof BadHabitsModMenus.MenuAccessor _plrMenu
									? _plrMenu.getSlots().get(3).getItem()
									: ItemStack.EMPTY).getItem() == BadHabitsModItems.HOPS.get()) {
				// Same steps as the vodka branch, with hops in slot 3 and beer as the result.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof BadHabitsModMenus.MenuAccessor _accessor) {
						_accessor.getSlots().get(0).remove(1);
						_accessor.getSlots().get(1).remove(1);
						_accessor.getSlots().get(2).remove(1);
						_accessor.getSlots().get(3).remove(1);
					}
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof BadHabitsModMenus.MenuAccessor _accessor) {
						// Beer goes into slot 4, then the removals and the new item are broadcast
						// in one call.
						_accessor.getSlots().get(4).set(new ItemStack(BadHabitsModItems.BEER.get()));
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player _plrCldItemHst
					&& _plrCldItemHst.containerMenu instanceof BadHabitsModMenus.MenuAccessor _plrMenu
							? _plrMenu.getSlots().get(0).getItem()
							: ItemStack.EMPTY).getItem() == BadHabitsModItems.YEAST.get()
					&& (entity instanceof Player _plrCldItemHst
							&& _plrCldItemHst.containerMenu instanceof BadHabitsModMenus.MenuAccessor _plrMenu
									? _plrMenu.getSlots().get(1).getItem()
									: ItemStack.EMPTY).getItem() == Items.SUGAR
					&& (entity instanceof Player _plrCldItemHst
							&& _plrCldItemHst.containerMenu instanceof BadHabitsModMenus.MenuAccessor _plrMenu
									? _plrMenu.getSlots().get(2).getItem()
									: ItemStack.EMPTY).getItem() == BadHabitsModItems.WATER_CARTON.get()
					&& (entity instanceof Player _plrCldItemHst
							&& _plrCldItemHst.containerMenu instanceof BadHabitsModMenus.MenuAccessor _plrMenu
									? _plrMenu.getSlots().get(3).getItem()
									: ItemStack.EMPTY).getItem() == BadHabitsModItems.WHITE_GRAPES.get()) {
				// One item leaves each input slot, as in the other branches, before the white wine
				// is placed.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof BadHabitsModMenus.MenuAccessor _accessor) {
						_accessor.getSlots().get(0).remove(1);
						_accessor.getSlots().get(1).remove(1);
						_accessor.getSlots().get(2).remove(1);
						_accessor.getSlots().get(3).remove(1);
					}
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof BadHabitsModMenus.MenuAccessor _accessor) {
						// White grapes in slot 3 give white wine.
						_accessor.getSlots().get(4).set(new ItemStack(BadHabitsModItems.WHITE_WINE.get()));
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player _plrCldItemHst
					&& _plrCldItemHst.containerMenu instanceof BadHabitsModMenus.MenuAccessor _plrMenu
							? _plrMenu.getSlots().get(0).getItem()
							: ItemStack.EMPTY).getItem() == BadHabitsModItems.YEAST.get()
					&& (entity instanceof Player _plrCldItemHst
							&& _plrCldItemHst.containerMenu instanceof BadHabitsModMenus.MenuAccessor _plrMenu
									? _plrMenu.getSlots().get(1).getItem()
									: ItemStack.EMPTY).getItem() == Items.SUGAR
					&& (entity instanceof Player _plrCldItemHst
							&& _plrCldItemHst.containerMenu instanceof BadHabitsModMenus.MenuAccessor _plrMenu
									? _plrMenu.getSlots().get(2).getItem()
									: ItemStack.EMPTY).getItem() == BadHabitsModItems.WATER_CARTON.get()
					&& (entity instanceof Player _plrCldItemHst
							&& _plrCldItemHst.containerMenu instanceof BadHabitsModMenus.MenuAccessor _plrMenu
									? _plrMenu.getSlots().get(3).getItem()
									: ItemStack.EMPTY).getItem() == BadHabitsModItems.RED_GRAPES.get()) {
				// One item leaves each input slot before the red wine is placed.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof BadHabitsModMenus.MenuAccessor _accessor) {
						_accessor.getSlots().get(0).remove(1);
						_accessor.getSlots().get(1).remove(1);
						_accessor.getSlots().get(2).remove(1);
						_accessor.getSlots().get(3).remove(1);
					}
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof BadHabitsModMenus.MenuAccessor _accessor) {
						// Red grapes in slot 3 give red wine.
						_accessor.getSlots().get(4).set(new ItemStack(BadHabitsModItems.RED_WINE.get()));
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player _plrCldItemHst
					&& _plrCldItemHst.containerMenu instanceof BadHabitsModMenus.MenuAccessor _plrMenu
							? _plrMenu.getSlots().get(0).getItem()
							: ItemStack.EMPTY).getItem() == BadHabitsModItems.YEAST.get()
					&& (entity instanceof Player _plrCldItemHst
							&& _plrCldItemHst.containerMenu instanceof BadHabitsModMenus.MenuAccessor _plrMenu
									? _plrMenu.getSlots().get(1).getItem()
									: ItemStack.EMPTY).getItem() == Items.SUGAR
					&& (entity instanceof Player _plrCldItemHst
							&& _plrCldItemHst.containerMenu instanceof BadHabitsModMenus.MenuAccessor _plrMenu
									? _plrMenu.getSlots().get(2).getItem()
									: ItemStack.EMPTY).getItem() == BadHabitsModItems.WATER_CARTON.get()
					&& (entity instanceof Player _plrCldItemHst
							&& _plrCldItemHst.containerMenu instanceof BadHabitsModMenus.MenuAccessor _plrMenu
									? _plrMenu.getSlots().get(3).getItem()
									: ItemStack.EMPTY).getItem() == Items.SWEET_BERRIES) {
				// One item leaves each input slot before the rose wine is placed.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof BadHabitsModMenus.MenuAccessor _accessor) {
						_accessor.getSlots().get(0).remove(1);
						_accessor.getSlots().get(1).remove(1);
						_accessor.getSlots().get(2).remove(1);
						_accessor.getSlots().get(3).remove(1);
					}
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof BadHabitsModMenus.MenuAccessor _accessor) {
						// Sweet berries in slot 3 give rose wine.
						_accessor.getSlots().get(4).set(new ItemStack(BadHabitsModItems.ROSE_WINE.get()));
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player _plrCldItemHst
					&& _plrCldItemHst.containerMenu instanceof BadHabitsModMenus.MenuAccessor _plrMenu
							? _plrMenu.getSlots().get(0).getItem()
							: ItemStack.EMPTY).getItem() == BadHabitsModItems.YEAST.get()
					&& (entity instanceof Player _plrCldItemHst
							&& _plrCldItemHst.containerMenu instanceof BadHabitsModMenus.MenuAccessor _plrMenu
									? _plrMenu.getSlots().get(1).getItem()
									: ItemStack.EMPTY).getItem() == Items.SUGAR
					&& (entity instanceof Player _plrCldItemHst
							&& _plrCldItemHst.containerMenu instanceof BadHabitsModMenus.MenuAccessor _plrMenu
									? _plrMenu.getSlots().get(2).getItem()
									: ItemStack.EMPTY).getItem() == BadHabitsModItems.WATER_CARTON.get()
					&& (entity instanceof Player _plrCldItemHst
							&& _plrCldItemHst.containerMenu instanceof BadHabitsModMenus.MenuAccessor _plrMenu
									? _plrMenu.getSlots().get(3).getItem()
									: ItemStack.EMPTY).getItem() == Items.APPLE) {
				// One item leaves each input slot before the cider is placed; this is the last
				// recipe tried.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof BadHabitsModMenus.MenuAccessor _accessor) {
						_accessor.getSlots().get(0).remove(1);
						_accessor.getSlots().get(1).remove(1);
						_accessor.getSlots().get(2).remove(1);
						_accessor.getSlots().get(3).remove(1);
					}
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof BadHabitsModMenus.MenuAccessor _accessor) {
						// An apple in slot 3 gives cider.
						_accessor.getSlots().get(4).set(new ItemStack(BadHabitsModItems.CIDER.get()));
						_player.containerMenu.broadcastChanges();
					}
				}
			} else {
				// Reached when slot 4 is empty but slots 0 to 3 match no recipe, for example when
				// any input slot is empty or slot 3 holds an unlisted item. Nothing in the menu
				// changes, and the message is sent only on the server side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You're missing an item."), false);
			}
		} else {
			// Any item in slot 4 blocks crafting, not just a finished drink, and all inputs stay
			// in place until the slot is cleared.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Remove the last drink."), false);
		}
	}
}
