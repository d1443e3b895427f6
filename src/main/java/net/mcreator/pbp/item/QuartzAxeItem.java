/*
 * A fire-resistant axe on an iron-level quartz tool material with its own repair tag.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzAxeItem extends AxeItem {

	/**
	 * Durability 175, mining speed 5, no damage bonus, enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 175, 5f,

			0f, 22,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:quartz_axe_repair_items")));

	public QuartzAxeItem(Item.Properties properties) {

		// Damage is 8 + base 1 = 9, and speed is 4 − 3.1 = 0.9 attacks per second, slightly slower
		// than the gilded axe.
		super(TOOL_MATERIAL, 8f, -3.1f, properties.fireResistant());

	}

}
