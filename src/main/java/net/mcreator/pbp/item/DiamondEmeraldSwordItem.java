/*
 * Defines a standard-weight sword through Item.Properties.sword with the diamond-emerald material
 * values and its own repair tag.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondEmeraldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 8.8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:diamond_emerald_sword_repair_items")));

	/**
	 * Damage is 1 + 6 + 0 = 7 at 4 - 2.4 = 1.6 attacks per second, between the katana's speed and
	 * the cutlass's damage.
	 */
	public DiamondEmeraldSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}
}
