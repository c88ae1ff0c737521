/*
 * Item subclass with no extra behavior; properties go straight to Item.
 */
package talletia.bad_habits.item;

import net.minecraft.world.item.Item;

public class CoffeeBeansItem extends Item {
	public CoffeeBeansItem(Item.Properties properties) {
		super(properties);
	}
}
