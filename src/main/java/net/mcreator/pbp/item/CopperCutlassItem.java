/*
 * Sword-type weapon on an iron-level copper material with 175 durability; its Properties are not
 * made fire resistant.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperCutlassItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 175, 5f, 0f, 9,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:copper_cutlass_repair_items")));
    public CopperCutlassItem(Properties properties) {
        // Damage 6.3 plus the base 1 shows as 7.3; speed -2.8 off the base 4 gives 1.2 swings per
        // second.
        super(properties.sword(TOOL_MATERIAL, 6.3f, -2.8f));
    }
}
