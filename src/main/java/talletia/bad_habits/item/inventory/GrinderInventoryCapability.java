/*
 * Item handler that keeps nine slots inside the given stack's container data component, so the
 * contents travel with that item stack.
 */
package talletia.bad_habits.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class GrinderInventoryCapability extends ComponentItemHandler {
	public GrinderInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
