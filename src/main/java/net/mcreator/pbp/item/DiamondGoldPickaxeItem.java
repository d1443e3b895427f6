/*
 * Defines a pickaxe through Item.Properties.pickaxe, giving it tool behaviour for pickaxe-mineable
 * blocks with the shared diamond-gold material values.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondGoldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1916, 8.6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:diamond_gold_pickaxe_repair_items")));

	/**
	 * Hits deal 1 + 4 + 0 = 5 damage at 4 - 2.8 = 1.2 attacks per second. Mining speed 8.6 applies
	 * to pickaxe blocks.
	 */
	public DiamondGoldPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
	}
}
