/*
 * Item subclass adding nothing; properties pass through to Item unchanged.
 */
package talletia.bad_habits.item;

import net.minecraft.world.item.Item;

public class THCMixItem extends Item {
	public THCMixItem(Item.Properties properties) {
		super(properties);
	}
}
