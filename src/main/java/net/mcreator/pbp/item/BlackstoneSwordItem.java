/*
 * Sword item on an iron-level material with 175 durability and enchantability 22, fire resistant
 * when dropped.
 */
package net.mcreator.pbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackstoneSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 175, 5f, 0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pbp:blackstone_sword_repair_items")));
    public BlackstoneSwordItem(Properties properties) {
        // Damage 5 plus the base 1 shows as 6; speed -2.4 off the base 4 shows as 1.6 swings per
        // second.
        super(properties.sword(TOOL_MATERIAL, 5f, -2.4f).fireResistant());
    }
}
