/*
 * Makes a fire-resistant sword-type item on a diamond-tier material with 350 durability and mining
 * speed 7.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinKatanaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 350, 7.0F, 0.0F, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:tin_katana_repair_items")));

	public TinKatanaItem(Item.Properties properties) {
		// A player gets 1 + 3.8 + 0 bonus = 4.8 attack damage, and 4 − 1.8 = 2.2 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 3.8F, -1.8F).fireResistant());
	}
}
