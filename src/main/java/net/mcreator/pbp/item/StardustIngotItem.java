/*
 * Ingot item whose isFoil override makes every stack render with the enchantment glint.
 */
package net.mcreator.pbp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StardustIngotItem extends Item {
	public StardustIngotItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
