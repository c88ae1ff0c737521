/*
 * Holds the coffee machine's five-slot inventory, which the container base class saves and loads.
 * Hoppers and other automation reach it through face rules: slots 0 to 3 accept insertion and only
 * slot 4 can be extracted. Opening it builds the coffee machine menu with the block position
 * written into a buffer.
 */
package talletia.bad_habits.block.entity;

import talletia.bad_habits.init.BadHabitsModBlockEntities;
import talletia.bad_habits.world.inventory.CoffeeMachineGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import io.netty.buffer.Unpooled;

public class CoffeeMachineBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts with five empty slots. setItems may swap in a new list on load, and getContainerSize
	 * always reports the size of the current list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(5, ItemStack.EMPTY);

	public CoffeeMachineBlockEntity(BlockPos position, BlockState state) {
		super(BadHabitsModBlockEntities.COFFEE_MACHINE.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("coffee_machine");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The position is packed into a fresh buffer, so the same menu constructor that reads a
		// position from network data also works on the server.
		return new CoffeeMachineGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes all five slots, and the two methods below decide direction per slot.
		return new int[] {0, 1, 2, 3, 4};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Indices 0 to 3 are inputs; for example, a hopper may fill slot 2 but never slot 4.
		return index < 4;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Slot 4 is the only slot automation can pull from.
		return index == 4;
	}
}
