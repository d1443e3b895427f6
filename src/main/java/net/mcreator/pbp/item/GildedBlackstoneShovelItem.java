/*
 * Defines a fire-resistant shovel on the gilded-blackstone material, passing the material and
 * attack values to ShovelItem along with the modified properties.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GildedBlackstoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 556, 8f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:gilded_blackstone_shovel_repair_items")));

	public GildedBlackstoneShovelItem(Item.Properties properties) {
		// Attack damage is 1 + 4 = 5, half a point below the diamond shovels' 5.5, and speed is 4
		// - 3 = 1.
		super(TOOL_MATERIAL, 4f, -3f, properties.fireResistant());
	}
}
