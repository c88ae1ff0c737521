/*
 * Only hands the supplied properties to Item; no overrides exist.
 */
package talletia.bad_habits.item;

import net.minecraft.world.item.Item;

public class CocaineLeafItem extends Item {
	public CocaineLeafItem(Item.Properties properties) {
		super(properties);
	}
}
