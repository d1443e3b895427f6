// Stand-in for the host (Minecraft 1.21.4): the type of one data component of an item.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
