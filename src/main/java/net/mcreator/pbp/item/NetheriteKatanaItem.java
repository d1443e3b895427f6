/*
 * A fire-resistant netherite-level katana through sword properties with its own repair tag.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteKatanaItem extends Item {

	/**
	 * Durability 2031, mining speed 9, no damage bonus, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031,
			9f, 0f, 15,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:netherite_katana_repair_items")));

	public NetheriteKatanaItem(Item.Properties properties) {

		// Damage is 4.8 + base 1 = 5.8, and speed is 4 − 1.8 = 2.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4.8f, -1.8f).fireResistant());

	}

}
