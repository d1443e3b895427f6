/*
 * Defines an axe on a material one step below the diamond-gold tools, with 1811 uses and mining
 * speed 8.4, still on the netherite drop tag.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondIronAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1811, 8.4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:diamond_iron_axe_repair_items")));

	public DiamondIronAxeItem(Item.Properties properties) {
		// Attack damage is 1 + 8 = 9 and attack speed is 4 - 3 = 1.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
