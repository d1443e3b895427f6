/*
 * Pickaxe on a netherite-level material, so it harvests whatever netherite can, with 750
 * durability and mining speed 10; fire resistant.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzePickaxeItem extends Item
{
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 750, 10f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:bronze_pickaxe_repair_items")));

    public BronzePickaxeItem(Properties properties) {
        // Damage 5 plus the base 1 shows as 6; speed -2.8 off the base 4 leaves 1.2 swings per
        // second.
        super(properties.pickaxe(TOOL_MATERIAL, 5, -2.8f).fireResistant());
    }
}
