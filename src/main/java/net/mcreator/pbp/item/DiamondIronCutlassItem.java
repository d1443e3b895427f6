/*
 * A cutlass is a sword-behaving Item that trades speed for damage compared with the diamond-iron
 * sword built on the same material.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondIronCutlassItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1811, 8.4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:diamond_iron_cutlass_repair_items")));

	public DiamondIronCutlassItem(Item.Properties properties) {
		// Attack damage is 1 + 8.4 = 9.4 and speed is 4 - 2.8 = 1.2, while the sword's 6 and -2.4
		// give 7 and 1.6.
		super(properties.sword(TOOL_MATERIAL, 8.4f, -2.8f));
	}
}
