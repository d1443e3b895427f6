/*
 * Tin axe on the AxeItem base, with diamond-tier mining and a fire-resistant dropped item.
 */
package net.mcreator.pbp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinAxeItem extends AxeItem {
	/**
	 * Durability 350, mining speed 7, no damage bonus, enchantability 10, repaired from
	 * pbp:tin_axe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 350, 7f, 0f, 10,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("pbp:tin_axe_repair_items")));

	public TinAxeItem(Item.Properties properties) {
		// Damage 8 + base 1 = 9 per hit; speed -3 gives one swing per second.
		super(TOOL_MATERIAL, 8, -3f, properties.fireResistant());
	}
}
