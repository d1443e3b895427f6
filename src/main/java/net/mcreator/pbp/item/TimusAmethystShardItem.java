/*
 * Shard material item built only from its properties.
 */
package net.mcreator.pbp.item;

import net.minecraft.world.item.Item;

public class TimusAmethystShardItem extends Item {
	public TimusAmethystShardItem(Item.Properties properties) {
		super(properties);
	}
}
