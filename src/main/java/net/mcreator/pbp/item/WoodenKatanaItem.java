/*
 * Makes a sword-type item on a wooden-tier material with 59 uses and enchantability 15. It is not
 * fire resistant.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenKatanaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:wooden_katana_repair_items")));

	public WoodenKatanaItem(Item.Properties properties) {
		// A player gets 1 + 1.9 = 2.9 attack damage and 4 − 1.8 = 2.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 1.9F, -1.8F));
	}
}
