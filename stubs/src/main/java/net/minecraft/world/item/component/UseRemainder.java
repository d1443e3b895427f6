// Stand-in for the host (Minecraft 1.21.4): what an item leaves once used up.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemStack;

public record UseRemainder(ItemStack convertInto) {
}
