/*
 * A fire-resistant katana using sword properties, with a faster-mining diamond-level material and
 * its own repair tag.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GildedQuartzKatanaItem extends Item {

	/**
	 * Mining speed 10 instead of the 8 used by the other gilded quartz tools; durability 556,
	 * enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 556, 10f,

			0f, 25,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:gilded_quartz_katana_repair_items")));

	public GildedQuartzKatanaItem(Item.Properties properties) {

		// Damage is 3.4 + base 1 = 4.4, and speed is 4 − 1.8 = 2.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 3.4f, -1.8f).fireResistant());

	}

}
