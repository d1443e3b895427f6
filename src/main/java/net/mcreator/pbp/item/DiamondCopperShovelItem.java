/*
 * Defines a shovel that extends ShovelItem, so it keeps the shovel's path-making use, with the
 * diamond-copper material values and its own repair tag.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondCopperShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1736, 8.2f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:diamond_copper_shovel_repair_items")));

	/**
	 * Damage works out to 1 + 4.5 + 0 = 5.5, and speed to 4 - 3 = 1 attack per second.
	 */
	public DiamondCopperShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
