// Stand-in for the host (Minecraft 1.21.4): the registries of a running server, looked up by key.
package net.minecraft.core;

import java.util.List;
import java.util.NoSuchElementException;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key);

	class ImmutableRegistryAccess implements RegistryAccess {
		private final List<? extends Registry<?>> registries;

		public ImmutableRegistryAccess(List<? extends Registry<?>> registries) {
			this.registries = registries;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
			// An unknown key throws NoSuchElementException here; the host throws
			// IllegalStateException.
			return (Registry<E>) registries.stream().filter(registry -> registry.key() == key).findFirst().orElseThrow(() -> new NoSuchElementException("Missing registry: " + key));
		}
	}
}
