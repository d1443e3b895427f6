/*
 * Simple material item; every setting comes from the passed properties.
 */
package net.mcreator.pbp.item;

import net.minecraft.world.item.Item;

public class RawNovaliteClumpItem extends Item {
	public RawNovaliteClumpItem(Item.Properties properties) {
		super(properties);
	}
}
