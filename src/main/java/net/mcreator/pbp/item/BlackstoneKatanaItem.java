/*
 * Blackstone katana: a fire-resistant, iron-tier, sword-configured item with quick swings and no
 * hit effects.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackstoneKatanaItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 175, 5f, 0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:blackstone_katana_repair_items")));

    public BlackstoneKatanaItem(Item.Properties properties) {
        // 3.3 damage and -1.8 speed give 2.2 swings per second, the same rate as the amber katana
        // but with less damage.
        super(properties.sword(TOOL_MATERIAL, 3.3f, -1.8f).fireResistant());
    }
}
