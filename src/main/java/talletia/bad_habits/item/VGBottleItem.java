/*
 * Plain item type that passes its properties straight to Item.
 */
package talletia.bad_habits.item;

import net.minecraft.world.item.Item;

public class VGBottleItem extends Item {
	public VGBottleItem(Item.Properties properties) {
		super(properties);
	}
}
