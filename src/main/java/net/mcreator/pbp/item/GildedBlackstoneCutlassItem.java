/*
 * Defines a fire-resistant cutlass on the gilded-blackstone material by chaining fireResistant
 * onto the Properties that sword returns.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GildedBlackstoneCutlassItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 556, 8f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:gilded_blackstone_cutlass_repair_items")));

	public GildedBlackstoneCutlassItem(Item.Properties properties) {
		// Attack damage is 1 + 7 = 8 and speed is 4 - 2.8 = 1.2, while the diamond-iron cutlass
		// hits for 9.4 at the same speed.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.8f).fireResistant());
	}
}
