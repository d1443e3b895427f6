/*
 * Defines a cutlass through Item.Properties.sword with the diamond-emerald material values, 2031
 * durability and 8.8 speed, repaired by its own tag.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondEmeraldCutlassItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 8.8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:diamond_emerald_cutlass_repair_items")));

	/**
	 * The damage shown is 1 + 8.4 + 0 = 9.4, and the attack speed is 4 - 2.8 = 1.2 per second.
	 */
	public DiamondEmeraldCutlassItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 8.4f, -2.8f));
	}
}
