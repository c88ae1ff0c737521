/*
 * Builds a menu over the item held in one hand rather than over a block. The buffer names the
 * hand, and the held stack's item-handler capability supplies nine slots in a 3 by 3 grid, so the
 * items travel with the stack. The menu stays valid only while that same stack object remains in
 * that hand. The player's 36 inventory slots follow, and shift-click moves nothing.
 */
package talletia.bad_habits.world.inventory;

import talletia.bad_habits.init.BadHabitsModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

import java.util.HashMap;
import java.util.Map;

public class GrinderGUIMenu extends AbstractContainerMenu implements BadHabitsModMenus.MenuAccessor {
	private final InteractionHand hand;
	private final ItemStack stack;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GrinderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BadHabitsModMenus.GRINDER_GUI.get(), id);
		// The opener must write the hand as an enum; it fixes which stack this menu follows for
		// its lifetime.
		this.hand = extraData.readEnum(InteractionHand.class);
		this.stack = inv.player.getItemInHand(hand);
		IItemHandler internal = stack.getCapability(Capabilities.ItemHandler.ITEM);
		// Index sj + si*3 fills row by row: index 4 is row 1, column 1, placed at 62 + 18 = 80, 17
		// + 18 = 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.customSlots.put(sj + si * 3, this.addSlot(new SlotItemHandler(internal, sj + si * 3, 62 + sj * 18, 17 + si * 18)));
		// The hotbar, then the inventory
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		// == compares references, so a different but equal stack in that hand closes the menu.
		return player.getItemInHand(hand) == stack;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Only the nine grinder slots, keyed 0 to 8, are in this map.
		return this.customSlots;
	}
}
