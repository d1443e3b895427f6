/*
 * Axe with AxeItem's stripping use on a diamond-level material: 500 durability, mining speed 12,
 * enchantability 22; fire resistant.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BruteAxeItem extends AxeItem
{
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 12f, 0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:brute_axe_repair_items")));

    public BruteAxeItem(Properties properties) {
        // Damage 8 plus the base 1 shows as 9; speed -2.8 off the base 4 gives 1.2 swings per
        // second.
        super(TOOL_MATERIAL, 8, -2.8f, properties.fireResistant());
    }
}
