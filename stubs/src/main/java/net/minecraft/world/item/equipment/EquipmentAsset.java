// Stand-in for the host (Minecraft 1.21.4): the look of worn equipment.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
