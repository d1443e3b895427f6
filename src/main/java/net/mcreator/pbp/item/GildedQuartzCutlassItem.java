/*
 * A fire-resistant cutlass using the sword properties with a diamond-level material and its own
 * repair tag.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GildedQuartzCutlassItem extends Item {

	/**
	 * Durability 556, mining speed 8, no material damage bonus, enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 556, 8f,

			0f, 25,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:gilded_quartz_cutlass_repair_items")));

	public GildedQuartzCutlassItem(Item.Properties properties) {

		// Damage is 7 + 0 bonus + base 1 = 8, and speed is 4 − 2.8 = 1.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.8f).fireResistant());

	}

}
