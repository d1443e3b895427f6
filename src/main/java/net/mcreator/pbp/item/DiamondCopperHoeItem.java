/*
 * Defines a hoe whose ToolMaterial matches the other diamond-copper tools in every number and
 * differs only in its own repair-item tag.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondCopperHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1736, 8.2f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:diamond_copper_hoe_repair_items")));

	/**
	 * With 0 damage and 0 speed modifiers, the hoe hits for the player's base 1 at the base 4
	 * attacks per second. HoeItem supplies the tilling use.
	 */
	public DiamondCopperHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
