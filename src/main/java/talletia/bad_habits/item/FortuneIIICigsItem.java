/*
 * Item adding no behaviour; all handling comes from the base Item.
 */
package talletia.bad_habits.item;

import net.minecraft.world.item.Item;

public class FortuneIIICigsItem extends Item {
	public FortuneIIICigsItem(Item.Properties properties) {
		super(properties);
	}
}
