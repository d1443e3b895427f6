/*
 * Plain item whose behaviour comes only from the Properties given to it.
 */
package net.mcreator.pbp.item;

import net.minecraft.world.item.Item;

public class BlankTotemItem extends Item {
    public BlankTotemItem(Properties properties) {
        super(properties);
    }
}
