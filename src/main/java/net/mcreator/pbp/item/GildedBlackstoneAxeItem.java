/*
 * Defines a fire-resistant axe on the gilded-blackstone material, which has the diamond drop tag,
 * only 556 uses, mining speed 8 and a high enchantability of 25.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GildedBlackstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 556, 8f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:gilded_blackstone_axe_repair_items")));

	public GildedBlackstoneAxeItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning in fire or lava; attack damage is 1 +
		// 8 = 9 and speed is 1.
		super(TOOL_MATERIAL, 8f, -3f, properties.fireResistant());
	}
}
