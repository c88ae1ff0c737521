/*
 * No behavior beyond Item; the constructor only forwards the given properties.
 */
package talletia.bad_habits.item;

import net.minecraft.world.item.Item;

public class TobaccoLeafItem extends Item {
	public TobaccoLeafItem(Item.Properties properties) {
		super(properties);
	}
}
