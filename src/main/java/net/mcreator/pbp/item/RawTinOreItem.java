/*
 * Raw ore drop item that only forwards its properties upward.
 */
package net.mcreator.pbp.item;

import net.minecraft.world.item.Item;

public class RawTinOreItem extends Item {
	public RawTinOreItem(Item.Properties properties) {
		super(properties);
	}
}
