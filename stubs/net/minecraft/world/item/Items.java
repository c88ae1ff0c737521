// Stand-in for Minecraft 1.21.8's Items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item APPLE = register("apple");
	public static final Item COCOA_BEANS = register("cocoa_beans");
	public static final Item POISONOUS_POTATO = register("poisonous_potato");
	public static final Item POTATO = register("potato");
	public static final Item SUGAR = register("sugar");
	public static final Item SWEET_BERRIES = register("sweet_berries");
	private static Item register(String name) { return register(name, new Item(new Item.Properties())); }
	private static Item register(String name, Item item) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item); }
}
