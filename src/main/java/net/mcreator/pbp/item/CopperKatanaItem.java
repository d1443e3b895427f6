/*
 * Sword-type weapon on an iron-level copper material of 175 durability and enchantability 9.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperKatanaItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 175, 5f, 0f, 9,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:copper_katana_repair_items")));
    public CopperKatanaItem(Properties properties) {
        // Damage 3 plus the base 1 shows as 4; speed -1.8 off the base 4 gives 2.2 swings per
        // second.
        super(properties.sword(TOOL_MATERIAL, 3f, -1.8f));
    }
}
