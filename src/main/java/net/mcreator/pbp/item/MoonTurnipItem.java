/*
 * An edible item restoring 3 hunger and 1.8 saturation, since saturation is nutrition × modifier ×
 * 2.
 */
package net.mcreator.pbp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MoonTurnipItem extends Item {

	public MoonTurnipItem(Item.Properties properties) {

		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));

	}

}
