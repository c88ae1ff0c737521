/*
 * Item adding no behaviour; all handling comes from the base Item.
 */
package talletia.bad_habits.item;

import net.minecraft.world.item.Item;

public class MilkCartonItem extends Item {
	public MilkCartonItem(Item.Properties properties) {
		super(properties);
	}
}
