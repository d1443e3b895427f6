/*
 * Defines a shovel on the diamond-iron material; unlike the pickaxe, it subclasses ShovelItem and
 * hands the material and attack values to that constructor.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondIronShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1811, 8.4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:diamond_iron_shovel_repair_items")));

	public DiamondIronShovelItem(Item.Properties properties) {
		// Attack damage is 1 + 4.5 = 5.5 and speed is 4 - 3 = 1, the same as the diamond-gold
		// shovel.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
