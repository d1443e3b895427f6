/*
 * Defines a katana on a lower material than the diamond-iron one, with the diamond drop tag, 1561
 * uses and mining speed 8.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondKatanaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:diamond_katana_repair_items")));

	public DiamondKatanaItem(Item.Properties properties) {
		// Uses the same attack values as the diamond-iron katana, giving damage 5.1 and speed 2.2;
		// only durability, mining tier and repair tag differ.
		super(properties.sword(TOOL_MATERIAL, 4.1f, -1.8f));
	}
}
