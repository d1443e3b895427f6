// Stand-in for the host (Minecraft 1.21.4): the data components an item was built with.
package net.minecraft.core.component;

import java.util.Map;

public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> components;

	public DataComponentMap(Map<DataComponentType<?>, Object> components) {
		this.components = Map.copyOf(components);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return components.containsKey(type);
	}
}
