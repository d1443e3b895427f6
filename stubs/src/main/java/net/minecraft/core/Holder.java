// Stand-in for the host (Minecraft 1.21.4): a value held with its key and the tags bound to it.
package net.minecraft.core;

import java.util.Collection;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	boolean is(ResourceKey<T> key);

	boolean is(TagKey<T> tag);

	Optional<ResourceKey<T>> unwrapKey();

	static <T> Holder<T> direct(T value) {
		return new Reference<>(null, value, Set.of());
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;
		private final Collection<TagKey<T>> tags;

		public Reference(ResourceKey<T> key, T value, Collection<TagKey<T>> tags) {
			this.key = key;
			this.value = value;
			this.tags = tags;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public boolean is(ResourceKey<T> key) {
			return this.key == key;
		}

		@Override
		public boolean is(TagKey<T> tag) {
			// Tags are fixed at construction here; the host binds a reference's tags later, when
			// tags load.
			return tags.contains(tag);
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.ofNullable(key);
		}
	}
}
