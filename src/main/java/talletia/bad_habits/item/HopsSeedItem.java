/*
 * Item adding no behaviour; all handling comes from the base Item.
 */
package talletia.bad_habits.item;

import net.minecraft.world.item.Item;

public class HopsSeedItem extends Item {
	public HopsSeedItem(Item.Properties properties) {
		super(properties);
	}
}
