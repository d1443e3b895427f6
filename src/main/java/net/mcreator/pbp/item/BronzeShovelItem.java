/*
 * Shovel keeping ShovelItem's path-making use on a netherite-level material of 750 durability and
 * speed 10, fire resistant when dropped.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeShovelItem extends ShovelItem
{
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 750, 10f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:bronze_shovel_repair_items")));

    public BronzeShovelItem(Properties properties) {
        // Damage 5 plus the base 1 shows as 6; speed -3 off the base 4 leaves one swing per
        // second.
        super(TOOL_MATERIAL, 5f, -3f, properties.fireResistant());
    }
}
