// Stand-in for the host (Minecraft 1.21.4): how an item is used up.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	EAT, DRINK
}
