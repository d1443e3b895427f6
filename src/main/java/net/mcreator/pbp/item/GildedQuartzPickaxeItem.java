/*
 * A fire-resistant pickaxe built through the pickaxe properties on a diamond-level material with
 * its own repair tag.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GildedQuartzPickaxeItem extends Item {

	/**
	 * Durability 556, mining speed 8, no material damage bonus, enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 556, 8f,

			0f, 25,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:gilded_quartz_pickaxe_repair_items")));

	public GildedQuartzPickaxeItem(Item.Properties properties) {

		// Damage is 3 + base 1 = 4, and speed is 4 − 2.8 = 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f).fireResistant());

	}

}
