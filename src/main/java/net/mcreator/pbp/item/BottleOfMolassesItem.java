/*
 * Drinkable food item that stacks to 16, can be drunk on a full hunger bar, and leaves a glass
 * bottle after use.
 */
package net.mcreator.pbp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class BottleOfMolassesItem extends Item
{
    public BottleOfMolassesItem(Properties properties) {
        // Saturation works out to 18 × 6 × 2 = 216, far above the cap set by the player's food
        // level.
        super(properties.stacksTo(16)
                .food(new FoodProperties.Builder().nutrition(18).saturationModifier(6).alwaysEdible().build(), Consumables.DEFAULT_DRINK)
                .usingConvertsTo(Items.GLASS_BOTTLE));
    }
}
