/*
 * A plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.pbp.item;

import net.minecraft.world.item.Item;

public class EmeraldDiamondIngotItem extends Item {
	public EmeraldDiamondIngotItem(Item.Properties properties) {
		super(properties);
	}
}
