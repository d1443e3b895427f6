/*
 * A fire-resistant shovel on a diamond-level tool material that is repaired from its own item tag.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GildedQuartzShovelItem extends ShovelItem {

	/**
	 * Durability 556, mining speed 8, no material damage bonus, enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 556, 8f,

			0f, 25,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:gilded_quartz_shovel_repair_items")));

	public GildedQuartzShovelItem(Item.Properties properties) {

		// Damage is 4 + base 1 = 5, and speed is 4 − 3 = 1 attack per second.
		super(TOOL_MATERIAL, 4f, -3f, properties.fireResistant());

	}

}
