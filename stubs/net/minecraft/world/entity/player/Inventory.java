// Stand-in for Minecraft 1.21.8's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int SLOT_OFFHAND = 40;
	public final Player player;
	private final NonNullList<ItemStack> items = NonNullList.withSize(41, ItemStack.EMPTY);
	public Inventory(Player player) { this.player = player; }
	@Override public int getContainerSize() { return items.size(); }
	@Override public ItemStack getItem(int slot) { return items.get(slot); }
	@Override public ItemStack removeItem(int slot, int amount) { return items.get(slot).split(amount); }
	@Override public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < 36 && !stack.isEmpty(); slot++) {
			ItemStack present = items.get(slot);
			if (present.isEmpty()) { items.set(slot, stack.split(stack.getCount())); } else if (ItemStack.isSameItemSameComponents(present, stack)) {
				int moved = Math.min(stack.getCount(), present.getMaxStackSize() - present.getCount());
				present.setCount(present.getCount() + stack.split(moved).getCount());
			}
		}
		return stack.isEmpty();
	}
}
