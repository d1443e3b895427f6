/*
 * Ancient gold clump: a plain item whose only setting is uncommon rarity, which tints its name.
 */
package net.mcreator.pbp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientGoldClumpItem extends Item {
	public AncientGoldClumpItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
