/*
 * Quartz shovel that mines whatever iron-tier tools can, built through the vanilla ShovelItem
 * constructor.
 */
package net.mcreator.pbp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzShovelItem extends ShovelItem {
	/**
	 * Durability 175, mining speed 5, no damage bonus, enchantability 22; anvil repair takes items
	 * tagged pbp:quartz_shovel_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 175, 5f, 0f, 22,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("pbp:quartz_shovel_repair_items")));

	public QuartzShovelItem(Item.Properties properties) {
		// Damage 3 plus the player's base 1 gives 4 per hit; speed -3 from base 4 leaves one swing
		// per second; fire resistance is added here.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
