// Stand-in for the host (Minecraft 1.21.4): how an item is consumed.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public record Consumable(float consumeSeconds, ItemUseAnimation animation) {
}
