/*
 * Defines a fire-resistant katana on the gilded-blackstone material; its 3.4 damage modifier is
 * below the diamond katanas' 4.1, while its speed modifier is the same.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GildedBlackstoneKatanaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 556, 8f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:gilded_blackstone_katana_repair_items")));

	/**
	 * The attack values go to Properties.sword first, and fireResistant is then chained onto the
	 * same Properties.
	 */
	public GildedBlackstoneKatanaItem(Item.Properties properties) {
		// Damage 1 + 3.4 = 4.4, speed 4 - 1.8 = 2.2.
		super(properties.sword(TOOL_MATERIAL, 3.4f, -1.8f).fireResistant());
	}
}
