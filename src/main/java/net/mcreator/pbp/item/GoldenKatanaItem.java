/*
 * A gold-level katana through sword properties, with its own repair tag and no fire resistance.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldenKatanaItem extends Item {

	/**
	 * Durability 32, mining speed 12, no damage bonus, enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0f,
			22,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:golden_katana_repair_items")));

	public GoldenKatanaItem(Item.Properties properties) {

		// Damage is 1.9 + base 1 = 2.9, and speed is 4 − 1.8 = 2.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 1.9f, -1.8f));

	}

}
