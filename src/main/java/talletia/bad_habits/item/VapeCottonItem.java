/*
 * Adds no overrides; all behavior here comes from the base Item.
 */
package talletia.bad_habits.item;

import net.minecraft.world.item.Item;

public class VapeCottonItem extends Item {
	public VapeCottonItem(Item.Properties properties) {
		super(properties);
	}
}
