/*
 * Defines a hoe on the diamond-iron material, whose repair tag is named after this hoe rather than
 * shared with the other diamond-iron tools.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondIronHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1811, 8.4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:diamond_iron_hoe_repair_items")));

	public DiamondIronHoeItem(Item.Properties properties) {
		// With zero damage and zero speed modifiers, the hoe hits for the base 1 at the base speed
		// 4.
		super(TOOL_MATERIAL, 0f, 0, properties);
	}
}
