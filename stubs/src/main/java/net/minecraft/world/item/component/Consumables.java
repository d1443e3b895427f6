// Stand-in for the host (Minecraft 1.21.4): the default ways to eat and to drink.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public final class Consumables {
	public static final Consumable DEFAULT_FOOD = new Consumable(1.6F, ItemUseAnimation.EAT);
	public static final Consumable DEFAULT_DRINK = new Consumable(1.6F, ItemUseAnimation.DRINK);
}
