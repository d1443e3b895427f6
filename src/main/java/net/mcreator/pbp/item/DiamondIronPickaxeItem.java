/*
 * Makes a pickaxe by letting Properties.pickaxe add mining and attack behaviour to a plain Item,
 * using the diamond-iron material's 1811 uses and mining speed 8.4.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondIronPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1811, 8.4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:diamond_iron_pickaxe_repair_items")));

	public DiamondIronPickaxeItem(Item.Properties properties) {
		// Attack damage is 1 + 4 = 5 and attack speed is 4 - 2.8 = 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
	}
}
