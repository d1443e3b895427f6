/*
 * Blackstone casing: a plain item with epic rarity, which colours its name, and no other
 * behaviour.
 */
package net.mcreator.pbp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackstoneCasingItem extends Item {
    public BlackstoneCasingItem(Item.Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }
}
