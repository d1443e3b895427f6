/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.pbp.item;

import net.minecraft.world.item.Item;

public class KyniteItem extends Item {

	public KyniteItem(Item.Properties properties) {

		super(properties);

	}

}
