/*
 * Small clump material item with no behaviour of its own.
 */
package net.mcreator.pbp.item;

import net.minecraft.world.item.Item;

public class SmallNovaliteClumpItem extends Item {
	public SmallNovaliteClumpItem(Item.Properties properties) {
		super(properties);
	}
}
