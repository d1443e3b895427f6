/*
 * Shovel that keeps ShovelItem's path-making use, on an iron-level material of 175 durability and
 * speed 5, and is fire resistant.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BlackstoneShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 175, 5f, 0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:blackstone_shovel_repair_items")));
    public BlackstoneShovelItem(Properties properties) {
        // Damage 3 plus the base 1 gives 4; speed -3 off the base 4 gives one swing per second.
        super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
    }
}
