/*
 * Plain item type with nothing beyond the base Item class.
 */
package talletia.bad_habits.item;

import net.minecraft.world.item.Item;

public class CannabisBudItem extends Item {
	public CannabisBudItem(Item.Properties properties) {
		super(properties);
	}
}
