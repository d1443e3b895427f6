/*
 * Axe that keeps AxeItem's stripping use on a netherite-level material: 750 durability, mining
 * speed 10, enchantability 15, fire resistant.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeAxeItem extends AxeItem
{
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 750, 10f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:bronze_axe_repair_items")));

    public BronzeAxeItem(Properties properties) {
        // Damage 9 plus the base 1 shows as 10; speed -3 off the base 4 gives one swing per
        // second.
        super(TOOL_MATERIAL, 9, -3, properties.fireResistant());
    }
}
