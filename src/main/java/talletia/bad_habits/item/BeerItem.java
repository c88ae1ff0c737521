/*
 * Item adding no behaviour; all handling comes from the base Item.
 */
package talletia.bad_habits.item;

import net.minecraft.world.item.Item;

public class BeerItem extends Item {
	public BeerItem(Item.Properties properties) {
		super(properties);
	}
}
