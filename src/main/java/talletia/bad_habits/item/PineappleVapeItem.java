/*
 * Item adding no behaviour; all handling comes from the base Item.
 */
package talletia.bad_habits.item;

import net.minecraft.world.item.Item;

public class PineappleVapeItem extends Item {
	public PineappleVapeItem(Item.Properties properties) {
		super(properties);
	}
}
