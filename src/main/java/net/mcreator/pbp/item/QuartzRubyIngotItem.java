/*
 * Plain ingot item configured only by the supplied properties.
 */
package net.mcreator.pbp.item;

import net.minecraft.world.item.Item;

public class QuartzRubyIngotItem extends Item {
	public QuartzRubyIngotItem(Item.Properties properties) {
		super(properties);
	}
}
