/*
 * Only forwards its properties to Item; it adds no behavior.
 */
package talletia.bad_habits.item;

import net.minecraft.world.item.Item;

public class RedGrapesItem extends Item {
	public RedGrapesItem(Item.Properties properties) {
		super(properties);
	}
}
