/*
 * Tin cutlass: a fire-resistant sword-style item with diamond-tier mining.
 */
package net.mcreator.pbp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinCutlassItem extends Item {
	/**
	 * Tin material: durability 350, mining speed 7, zero damage bonus, enchantability 10, own
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 350, 7f, 0f, 10,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("pbp:tin_cutlass_repair_items")));

	public TinCutlassItem(Item.Properties properties) {
		// Damage 7.8 + base 1 = 8.8 per hit; -2.8 from base 4 gives 1.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7.8f, -2.8f).fireResistant());
	}
}
