// Stand-in for the host (Minecraft 1.21.4): the vanilla items the mod names or shows.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public final class Items {
	/**
	 * Air is a plain item here, while the game makes it the air block's item.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item GILDED_BLACKSTONE = register("gilded_blackstone", new BlockItem(Blocks.GILDED_BLACKSTONE, new Item.Properties()));

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
