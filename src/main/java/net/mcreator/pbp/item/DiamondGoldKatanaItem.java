/*
 * Defines a light blade through Item.Properties.sword, using the same 1916-durability, 8.6-speed
 * values as the other diamond-gold tools.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondGoldKatanaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1916, 8.6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:diamond_gold_katana_repair_items")));

	/**
	 * Damage comes to 1 + 4.1 + 0 = 5.1 at 4 - 1.8 = 2.2 attacks per second, faster but weaker
	 * than the cutlass.
	 */
	public DiamondGoldKatanaItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 4.1f, -1.8f));
	}
}
