/*
 * Item subclass with only a constructor forwarding properties to Item.
 */
package talletia.bad_habits.item;

import net.minecraft.world.item.Item;

public class VapeBatteryItem extends Item {
	public VapeBatteryItem(Item.Properties properties) {
		super(properties);
	}
}
