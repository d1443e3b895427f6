/*
 * Blackstone cutlass: a fire-resistant, sword-configured item on an iron-tier material, with no
 * hit effects.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackstoneCutlassItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 175, 5f, 0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:blackstone_cutlass_repair_items")));

    public BlackstoneCutlassItem(Item.Properties properties) {
        // fireResistant() is chained after sword() on the same properties; 7 damage and -2.8 speed
        // give 1.2 swings per second.
        super(properties.sword(TOOL_MATERIAL, 7f, -2.8f).fireResistant());
    }
}
