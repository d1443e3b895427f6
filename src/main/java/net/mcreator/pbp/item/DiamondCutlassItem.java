/*
 * Defines a cutlass with plain diamond values: 1561 durability, mining speed 8, enchantability 10.
 * It uses the diamond tier's drop tag rather than the netherite one that the mixed tools use.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondCutlassItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:diamond_cutlass_repair_items")));

	/**
	 * The attack numbers match the mixed cutlasses: 1 + 8.4 = 9.4 damage, 4 - 2.8 = 1.2 attacks
	 * per second.
	 */
	public DiamondCutlassItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 8.4f, -2.8f));
	}
}
