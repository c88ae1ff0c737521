/*
 * Item adding no behaviour; all handling comes from the base Item.
 */
package talletia.bad_habits.item;

import net.minecraft.world.item.Item;

public class CamelCigsEmptyItem extends Item {
	public CamelCigsEmptyItem(Item.Properties properties) {
		super(properties);
	}
}
