/*
 * Sword item on a netherite-level material with 750 durability and enchantability 15, fire
 * resistant when dropped.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeSwordItem extends Item
{
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 750, 10f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:bronze_sword_repair_items")));

    public BronzeSwordItem(Properties properties) {
        // Damage 7 plus the base 1 shows as 8; speed -2.4 off the base 4 gives 1.6 swings per
        // second.
        super(properties.sword(TOOL_MATERIAL, 7, -2.4f).fireResistant());
    }
}
