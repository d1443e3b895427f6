/*
 * Sword-type weapon on the netherite-level bronze material (750 durability, enchantability 15),
 * fire resistant when dropped.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeKatanaItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 750, 10f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:bronze_katana_repair_items")));

    public BronzeKatanaItem(Properties properties) {
        // Damage 4.8 plus the base 1 shows as 5.8; speed -1.8 off the base 4 gives 2.2 swings per
        // second.
        super(properties.sword(TOOL_MATERIAL, 4.8f, -1.8f).fireResistant());
    }
}
