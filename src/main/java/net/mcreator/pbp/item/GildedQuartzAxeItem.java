/*
 * A fire-resistant axe built on its own diamond-level tool material, repaired from its own item
 * tag.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GildedQuartzAxeItem extends AxeItem {

	/**
	 * The arguments are durability 556, mining speed 8, no material damage bonus and
	 * enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 556, 8f,

			0f, 25,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:gilded_quartz_axe_repair_items")));

	public GildedQuartzAxeItem(Item.Properties properties) {

		// 8 plus the player's base 1 gives 9 damage, and 4 − 3 gives 1 attack per second.
		super(TOOL_MATERIAL, 8f, -3f, properties.fireResistant());

	}

}
