/*
 * A fire-resistant hoe on a diamond-level tool material with its own repair tag.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GildedQuartzHoeItem extends HoeItem {

	/**
	 * Durability 556, mining speed 8, no material damage bonus, enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 556, 8f,

			0f, 25,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:gilded_quartz_hoe_repair_items")));

	public GildedQuartzHoeItem(Item.Properties properties) {

		// Damage is 0 + base 1 = 1, and speed is 4 − 1 = 3 attacks per second, so it hits weakly
		// but often.
		super(TOOL_MATERIAL, 0f, -1f, properties.fireResistant());

	}

}
