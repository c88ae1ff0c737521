/*
 * Adds nothing to Item beyond its own constructor that forwards properties.
 */
package talletia.bad_habits.item;

import net.minecraft.world.item.Item;

public class CoffeeBerriesItem extends Item {
	public CoffeeBerriesItem(Item.Properties properties) {
		super(properties);
	}
}
