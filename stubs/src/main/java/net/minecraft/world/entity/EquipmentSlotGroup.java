// Stand-in for the host (Minecraft 1.21.4): the slots in which an item's modifiers apply.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	MAINHAND, FEET, LEGS, CHEST, HEAD, BODY
}
