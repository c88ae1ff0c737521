/*
 * Item adding no behaviour; all handling comes from the base Item.
 */
package talletia.bad_habits.item;

import net.minecraft.world.item.Item;

public class CoffeeItem extends Item {
	public CoffeeItem(Item.Properties properties) {
		super(properties);
	}
}
