/*
 * An iron-level cutlass through sword properties, with its own repair tag and no fire resistance.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronCutlassItem extends Item {

	/**
	 * Durability 250, mining speed 6, no damage bonus, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f,

			0f, 14,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:iron_cutlass_repair_items")));

	public IronCutlassItem(Item.Properties properties) {

		// Damage is 6.9 + base 1 = 7.9, and speed is 4 − 2.8 = 1.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6.9f, -2.8f));

	}

}
