/*
 * A fire-resistant katana through sword properties on an iron-level quartz material.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzKatanaItem extends Item {

	/**
	 * Durability 175, mining speed 5, no damage bonus, enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 175, 5f,

			0f, 22,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:quartz_katana_repair_items")));

	public QuartzKatanaItem(Item.Properties properties) {

		// Damage is 3.3 + base 1 = 4.3, and speed is 4 − 1.8 = 2.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 3.3f, -1.8f).fireResistant());

	}

}
