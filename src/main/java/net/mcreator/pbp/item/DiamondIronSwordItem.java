/*
 * Defines the standard sword of the diamond-iron set, whose attack values the katana and cutlass
 * variants depart from.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondIronSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1811, 8.4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:diamond_iron_sword_repair_items")));

	public DiamondIronSwordItem(Item.Properties properties) {
		// Attack damage is 1 + 6 = 7 and speed is 4 - 2.4 = 1.6; the material adds no damage
		// bonus.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}
}
