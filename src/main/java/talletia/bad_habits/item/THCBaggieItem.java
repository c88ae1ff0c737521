/*
 * Plain item type whose constructor hands properties to the base class.
 */
package talletia.bad_habits.item;

import net.minecraft.world.item.Item;

public class THCBaggieItem extends Item {
	public THCBaggieItem(Item.Properties properties) {
		super(properties);
	}
}
