/*
 * Blackstone axe: an iron-tier axe that resists fire and lava as a dropped item and has no custom
 * behaviour.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackstoneAxeItem extends AxeItem {
    /**
     * Iron-tier drops, 175 durability, speed 5 and enchantability 22.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 175, 5f, 0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:blackstone_axe_repair_items")));

    public BlackstoneAxeItem(Item.Properties properties) {
        // 8 damage and -3.1 speed give 0.9 swings per second.
        super(TOOL_MATERIAL, 8f, -3.1f, properties.fireResistant());
    }
}
