/*
 * Sword-type weapon on the netherite-level bronze material with 750 durability, fire resistant
 * when dropped.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeCutlassItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 750, 10f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:bronze_cutlass_repair_items")));

    public BronzeCutlassItem(Properties properties) {
        // Damage 9.6 plus the base 1 shows as 10.6; speed -2.8 off the base 4 leaves 1.2 swings
        // per second.
        super(properties.sword(TOOL_MATERIAL, 9.6f, -2.8f).fireResistant());
    }
}
