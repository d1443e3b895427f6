/*
 * Tin hoe on the HoeItem base, with diamond-tier mining and a fire-resistant dropped item.
 */
package net.mcreator.pbp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinHoeItem extends HoeItem {
	/**
	 * Durability 350, mining speed 7, no damage bonus, enchantability 10, repaired from
	 * pbp:tin_hoe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 350, 7f, 0f, 10,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("pbp:tin_hoe_repair_items")));

	public TinHoeItem(Item.Properties properties) {
		// Damage 0 leaves only the base 1 per hit; speed offset 0 keeps the base 4 swings per
		// second.
		super(TOOL_MATERIAL, 0, 0f, properties.fireResistant());
	}
}
