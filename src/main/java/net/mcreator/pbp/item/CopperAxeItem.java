/*
 * Axe with AxeItem's stripping use on an iron-level material: 175 durability, mining speed 5,
 * enchantability 9, no fire resistance.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 175, 5f, 0f, 9,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:copper_axe_repair_items")));
    public CopperAxeItem(Properties properties) {
        // Damage 8 plus the base 1 shows as 9; speed -3.2 off the base 4 gives 0.8 swings per
        // second.
        super(TOOL_MATERIAL, 8f, -3.2f, properties);
    }
}
