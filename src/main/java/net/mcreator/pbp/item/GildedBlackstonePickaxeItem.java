/*
 * Defines a fire-resistant pickaxe whose material uses the diamond drop tag, so blocks in that tag
 * drop nothing when mined with it; it has 556 uses.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GildedBlackstonePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 556, 8f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:gilded_blackstone_pickaxe_repair_items")));

	public GildedBlackstonePickaxeItem(Item.Properties properties) {
		// Attack damage is 1 + 3 = 4 and attack speed is 4 - 2.8 = 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f).fireResistant());
	}
}
