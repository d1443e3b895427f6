/*
 * Defines an axe with the diamond-emerald material: 2031 durability, mining speed 8.8,
 * enchantability 10, and the netherite tier's block-drop tag.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondEmeraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 8.8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:diamond_emerald_axe_repair_items")));

	/**
	 * Damage is 1 + 8 + 0 = 9 at 4 - 3 = 1 attack per second. AxeItem supplies the log-stripping
	 * use.
	 */
	public DiamondEmeraldAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
