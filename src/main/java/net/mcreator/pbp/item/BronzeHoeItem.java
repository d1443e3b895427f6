/*
 * Hoe that keeps HoeItem's tilling use on a netherite-level material of 750 durability and mining
 * speed 10, and is fire resistant.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 750, 10f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:bronze_hoe_repair_items")));

    public BronzeHoeItem(Properties properties) {
        // Zero damage and zero speed modifiers leave the player's base 1 damage and 4 swings per
        // second unchanged.
        super(TOOL_MATERIAL, 0, 0, properties.fireResistant());
    }
}
