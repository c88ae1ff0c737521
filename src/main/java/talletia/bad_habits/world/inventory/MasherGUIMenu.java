/*
 * Builds the masher's container menu, opened by MasherBlockEntity.createMenu with the block's
 * position in the buffer. The position is read back and the block entity there is used as the
 * container, or an empty five-slot SimpleContainer when none is found. Five masher slots sit in
 * one row and are also recorded in customSlots for getSlots, followed by the player's hotbar and
 * inventory. Shift-click moves nothing.
 */
package talletia.bad_habits.world.inventory;

import talletia.bad_habits.init.BadHabitsModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.HashMap;
import java.util.Map;

public class MasherGUIMenu extends AbstractContainerMenu implements BadHabitsModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container container;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MasherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BadHabitsModMenus.MASHER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The fallback keeps the slot loop below valid even if the block was removed before the
		// menu opened.
		this.container = world.getBlockEntity(pos) instanceof Container _container ? _container : new SimpleContainer(5);
		// Slot si is at x = 8 + 36*si, y 14, so slot 4, the output, is at x 152; player slot 9
		// goes to y 66 + 1*18 = 84.
		for (int si = 0; si < 5; ++si)
			this.customSlots.put(si, this.addSlot(new Slot(container, si, 8 + 36 * si, 14)));
		// The hotbar, then the inventory
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		// Validity follows the container chosen in the constructor.
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Maps only masher slots 0 to 4; the player's slots are left out.
		return this.customSlots;
	}
}
