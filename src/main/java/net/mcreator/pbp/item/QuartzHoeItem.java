/*
 * A fire-resistant hoe on an iron-level quartz tool material with its own repair tag.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzHoeItem extends HoeItem {

	/**
	 * Durability 175, mining speed 5, no damage bonus, enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 175, 5f,

			0f, 22,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:quartz_hoe_repair_items")));

	public QuartzHoeItem(Item.Properties properties) {

		// Damage is 0 + base 1 = 1, and speed is 4 − 2 = 2 attacks per second.
		super(TOOL_MATERIAL, 0f, -2f, properties.fireResistant());

	}

}
