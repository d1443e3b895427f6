/*
 * Pickaxe on an iron-level material, harvesting what iron can, with 175 durability and mining
 * speed 5.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 175, 5f, 0f, 9,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:copper_pickaxe_repair_items")));
    public CopperPickaxeItem(Properties properties) {
        // Damage 2.5 plus the base 1 shows as 3.5; speed -2.8 off the base 4 gives 1.2 swings per
        // second.
        super(properties.pickaxe(TOOL_MATERIAL, 2.5f, -2.8f));
    }
}
