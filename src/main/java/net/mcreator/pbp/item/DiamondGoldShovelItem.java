/*
 * Defines a shovel whose tool material sets its durability, mining speed, enchantability and
 * repair items, while the constructor hands ShovelItem the shovel's own attack values.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondGoldShovelItem extends ShovelItem {
	/**
	 * The material uses the netherite-tier drop tag, gives 1916 uses and mining speed 8.6, adds no
	 * damage bonus, and has enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1916, 8.6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:diamond_gold_shovel_repair_items")));

	public DiamondGoldShovelItem(Item.Properties properties) {
		// Attack damage is 1 + 4.5 = 5.5 and attack speed is 4 - 3 = 1.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
