/*
 * A plain item whose only trait is that its dropped form survives fire and lava.
 */
package net.mcreator.pbp.item;

import net.minecraft.world.item.Item;

public class GildedQuartzIngotItem extends Item {

	public GildedQuartzIngotItem(Item.Properties properties) {

		super(properties.fireResistant());

	}

}
