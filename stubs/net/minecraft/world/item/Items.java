// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item APPLE = register("apple");
	public static final Item COCOA_BEANS = register("cocoa_beans");
	public static final Item POISONOUS_POTATO = register("poisonous_potato");
	public static final Item POTATO = register("potato");
	public static final Item SUGAR = register("sugar");
	public static final Item SWEET_BERRIES = register("sweet_berries");
	private static Item register(String name) { return register(name, new Item(new Item.Properties())); }
	private static Item register(String name, Item item) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse(name), item); }
}
