/*
 * Plain item type; it passes properties through and adds no behavior.
 */
package talletia.bad_habits.item;

import net.minecraft.world.item.Item;

public class CBDBaggieItem extends Item {
	public CBDBaggieItem(Item.Properties properties) {
		super(properties);
	}
}
