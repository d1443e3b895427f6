/*
 * Raw clump item with no behaviour beyond the base Item.
 */
package net.mcreator.pbp.item;

import net.minecraft.world.item.Item;

public class RawAncientGoldClumpItem extends Item {
	public RawAncientGoldClumpItem(Item.Properties properties) {
		super(properties);
	}
}
