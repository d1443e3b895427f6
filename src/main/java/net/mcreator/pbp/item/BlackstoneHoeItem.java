/*
 * Blackstone hoe: an iron-tier, fire-resistant hoe that keeps the default hoe behaviour.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackstoneHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 175, 5f, 0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:blackstone_hoe_repair_items")));

    public BlackstoneHoeItem(Item.Properties properties) {
        // Unlike the amber hoe, speed is -2, so this hoe swings twice per second instead of four
        // times.
        super(TOOL_MATERIAL, 0f, -2.0f, properties.fireResistant());
    }
}
