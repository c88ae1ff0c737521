// Minecraft stand-in.
package net.minecraft.world.item.component;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import java.util.*;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;
	private ItemContainerContents(List<ItemStack> items) { this.items = items; }
	public static ItemContainerContents fromItems(List<ItemStack> items) { return new ItemContainerContents(items.stream().map(ItemStack::copy).toList()); }
	public void copyInto(NonNullList<ItemStack> list) {
		for (int slot = 0; slot < list.size() && slot < items.size(); slot++)
			list.set(slot, items.get(slot).copy());
	}
}
