/*
 * Hoe keeping HoeItem's tilling use on an iron-level material of 175 durability and enchantability
 * 9.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 175, 5f, 0f, 9,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:copper_hoe_repair_items")));
    public CopperHoeItem(Properties properties) {
        // Zero damage leaves the base 1; speed -2 off the base 4 gives 2 swings per second.
        super(TOOL_MATERIAL, 0, -2f, properties);
    }
}
