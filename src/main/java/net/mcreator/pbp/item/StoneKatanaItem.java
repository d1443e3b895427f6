/*
 * Stone katana: a quick sword-style item on the stone tier.
 */
package net.mcreator.pbp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneKatanaItem extends Item {
	/**
	 * Same stone numbers as the cutlass (131 durability, speed 4, enchantability 5) with its own
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("pbp:stone_katana_repair_items")));

	public StoneKatanaItem(Item.Properties properties) {
		// Damage 2.6 + base 1 = 3.6 per hit; -1.8 from base 4 gives 2.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 2.6f, -1.8f));
	}
}
