/*
 * A plain Item becomes a sword because Properties.sword attaches the sword behaviour and the
 * attack modifiers, which it builds from the material below.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondGoldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1916, 8.6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:diamond_gold_sword_repair_items")));

	public DiamondGoldSwordItem(Item.Properties properties) {
		// Attack damage is 1 + 6 + 0 bonus = 7 and attack speed is 4 - 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}
}
