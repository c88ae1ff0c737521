/*
 * Plain item type; the constructor hands properties to Item unchanged.
 */
package talletia.bad_habits.item;

import net.minecraft.world.item.Item;

public class WhiteGrapesItem extends Item {
	public WhiteGrapesItem(Item.Properties properties) {
		super(properties);
	}
}
