/*
 * Item adding no behaviour; all handling comes from the base Item.
 */
package talletia.bad_habits.item;

import net.minecraft.world.item.Item;

public class MentholVapeItem extends Item {
	public MentholVapeItem(Item.Properties properties) {
		super(properties);
	}
}
