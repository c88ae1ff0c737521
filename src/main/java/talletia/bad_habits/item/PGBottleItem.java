/*
 * Plain item type; its constructor passes properties to Item unchanged.
 */
package talletia.bad_habits.item;

import net.minecraft.world.item.Item;

public class PGBottleItem extends Item {
	public PGBottleItem(Item.Properties properties) {
		super(properties);
	}
}
