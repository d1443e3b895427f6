/*
 * Defines a fire-resistant hoe on the gilded-blackstone material, whose 556 uses are under a third
 * of the diamond-iron tools' 1811.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GildedBlackstoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 556, 8f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:gilded_blackstone_hoe_repair_items")));

	public GildedBlackstoneHoeItem(Item.Properties properties) {
		// Unlike the diamond hoes here, the -1 speed modifier lowers attack speed from 4 to 3,
		// while damage stays at 1.
		super(TOOL_MATERIAL, 0f, -1, properties.fireResistant());
	}
}
