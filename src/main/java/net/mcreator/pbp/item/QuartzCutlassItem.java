/*
 * A fire-resistant cutlass through sword properties on an iron-level quartz material.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzCutlassItem extends Item {

	/**
	 * Durability 175, mining speed 5, no damage bonus, enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 175, 5f,

			0f, 22,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:quartz_cutlass_repair_items")));

	public QuartzCutlassItem(Item.Properties properties) {

		// Damage is 7 + base 1 = 8, and speed is 4 − 2.8 = 1.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.8f).fireResistant());

	}

}
