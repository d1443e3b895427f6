/*
 * Pickaxe item at iron harvest level, with 175 durability and mining speed 5, whose dropped item
 * is not destroyed by fire or lava.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackstonePickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 175, 5f, 0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:blackstone_pickaxe_repair_items")));
    public BlackstonePickaxeItem(Properties properties) {
        // Damage 3 plus the player's base 1 shows as 4; speed -3 off the base 4 leaves one swing
        // per second.
        super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).fireResistant());
    }
}
