/*
 * Plain item whose behaviour comes only from the Properties passed in.
 */
package net.mcreator.pbp.item;

import net.minecraft.world.item.Item;

public class BronzeIngotItem extends Item
{
    public BronzeIngotItem(Properties properties) {
        super(properties);
    }
}
