/*
 * Declares a yeast item that behaves exactly like a plain Minecraft Item, passing its properties
 * straight through.
 */
package talletia.bad_habits.item;

import net.minecraft.world.item.Item;

public class YeastItem extends Item {
	public YeastItem(Item.Properties properties) {
		super(properties);
	}

}
