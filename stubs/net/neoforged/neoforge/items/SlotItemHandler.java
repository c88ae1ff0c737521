// NeoForge stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(new SimpleContainer(0), index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}
	public ItemStack getItem() { return itemHandler.getStackInSlot(index); }
	/**
	 * Empties the slot and re-inserts through the handler, so a stack the handler refuses or caps
	 * is lost or cut; NeoForge's SlotItemHandler writes it directly with setStackInSlot on a
	 * modifiable handler.
	 */
	public void set(ItemStack stack) {
		itemHandler.extractItem(index, Integer.MAX_VALUE, false);
		itemHandler.insertItem(index, stack, false);
	}
	public ItemStack remove(int amount) { return itemHandler.extractItem(index, amount, false); }
}
