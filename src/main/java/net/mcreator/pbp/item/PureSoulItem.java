/*
 * A plain item marked uncommon rarity, which colors its name yellow in tooltips.
 */
package net.mcreator.pbp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureSoulItem extends Item {

	public PureSoulItem(Item.Properties properties) {

		super(properties.rarity(Rarity.UNCOMMON));

	}

}
