// Stand-in for the host (Minecraft 1.21.4): an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
