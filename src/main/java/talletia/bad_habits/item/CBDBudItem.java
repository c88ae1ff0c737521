/*
 * Adds no behavior of its own; all behavior comes from Item.
 */
package talletia.bad_habits.item;

import net.minecraft.world.item.Item;

public class CBDBudItem extends Item {
	public CBDBudItem(Item.Properties properties) {
		super(properties);
	}
}
