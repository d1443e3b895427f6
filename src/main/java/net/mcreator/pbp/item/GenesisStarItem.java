/*
 * A rare-tier item that always draws the enchantment glint.
 */
package net.mcreator.pbp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GenesisStarItem extends Item {
	public GenesisStarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true for every stack, whether it is enchanted or not.
		return true;
	}
}
