/*
 * Item subclass with no overrides; behavior comes entirely from Item.
 */
package talletia.bad_habits.item;

import net.minecraft.world.item.Item;

public class PGNicotineBottleItem extends Item {
	public PGNicotineBottleItem(Item.Properties properties) {
		super(properties);
	}
}
