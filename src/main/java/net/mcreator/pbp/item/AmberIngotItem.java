/*
 * Amber ingot: a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pbp.item;

import net.minecraft.world.item.Item;

public class AmberIngotItem extends Item {
	public AmberIngotItem(Item.Properties properties) {
		super(properties);
	}
}
