/*
 * Item subclass that only hands its properties to Item, adding nothing.
 */
package talletia.bad_habits.item;

import net.minecraft.world.item.Item;

public class BaggieItem extends Item {
	public BaggieItem(Item.Properties properties) {
		super(properties);
	}
}
