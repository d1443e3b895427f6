/*
 * Stone cutlass, a sword-style item with stone-tier mining.
 */
package net.mcreator.pbp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneCutlassItem extends Item {
	/**
	 * Durability 131, mining speed 4, no damage bonus, enchantability 5, repaired from
	 * pbp:stone_cutlass_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("pbp:stone_cutlass_repair_items")));

	public StoneCutlassItem(Item.Properties properties) {
		// Damage 5.6 + base 1 = 6.6 per hit; -2.8 gives 1.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.6f, -2.8f));
	}
}
