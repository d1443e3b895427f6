/*
 * A plain item that only adds fire resistance, so its dropped form survives fire and lava.
 */
package net.mcreator.pbp.item;

import net.minecraft.world.item.Item;

public class GildedBlackstoneIngotItem extends Item {
	public GildedBlackstoneIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
