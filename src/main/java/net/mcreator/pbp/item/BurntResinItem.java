/*
 * Plain item whose behaviour comes only from the Properties passed in.
 */
package net.mcreator.pbp.item;

import net.minecraft.world.item.Item;

public class BurntResinItem extends Item {
    public BurntResinItem(Properties properties) {
        super(properties);
    }
}
