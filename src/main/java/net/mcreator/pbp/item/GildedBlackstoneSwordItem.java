/*
 * Defines the fire-resistant sword of the gilded-blackstone set, built through Properties.sword
 * like the other swords.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GildedBlackstoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 556, 8f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:gilded_blackstone_sword_repair_items")));

	public GildedBlackstoneSwordItem(Item.Properties properties) {
		// Attack damage is 1 + 5 = 6, one below the diamond swords' 7, and speed is 4 - 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f).fireResistant());
	}
}
