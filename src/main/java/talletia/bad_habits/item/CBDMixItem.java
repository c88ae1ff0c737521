/*
 * Item subclass whose constructor only forwards the given properties upward.
 */
package talletia.bad_habits.item;

import net.minecraft.world.item.Item;

public class CBDMixItem extends Item {
	public CBDMixItem(Item.Properties properties) {
		super(properties);
	}
}
