/*
 * Sword on a netherite-level material with 1736 durability, mining speed 8.2 and enchantability
 * 10, without fire resistance.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperDiamondSwordItem extends Item
{
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1736, 8.2f, 0f, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:copper_diamond_sword_repair_items")));
    public CopperDiamondSwordItem(Properties properties) {
        // Damage 6 plus the base 1 shows as 7; speed -2.4 off the base 4 gives 1.6 swings per
        // second.
        super(properties.sword(TOOL_MATERIAL, 6, -2.4f));
    }
}
