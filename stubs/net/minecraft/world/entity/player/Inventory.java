// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public static final int SLOT_OFFHAND = 40;
	public final Player player;
	public Inventory(Player player) {
		super(41);
		this.player = player;
	}
	public boolean add(ItemStack stack) {
		// Only empty slots are filled here, while Minecraft first merges into matching stacks.
		for (int slot = 0; slot < 36 && !stack.isEmpty(); slot++)
			if (getItem(slot).isEmpty())
				setItem(slot, stack.split(stack.getCount()));
		return stack.isEmpty();
	}
}
