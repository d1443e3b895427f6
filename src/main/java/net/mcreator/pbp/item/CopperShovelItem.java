/*
 * Shovel keeping ShovelItem's path-making use on an iron-level material of 175 durability and
 * enchantability 9.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 175, 5f, 0f, 9,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:copper_shovel_repair_items")));
    public CopperShovelItem(Properties properties) {
        // Damage 3 plus the base 1 shows as 4; speed -3 off the base 4 leaves one swing per
        // second.
        super(TOOL_MATERIAL, 3, -3, properties);
    }
}
