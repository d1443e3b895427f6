// Stand-in for the host (NeoForge 21.4): a registry entry known by id before its value exists. It
// is bound once the value is registered; reading it before then fails.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * Each read binds lazily, looking the key up in the built-in registries and keeping the first
 * holder found. If the registry is absent, this stub's get throws NullPointerException, unlike
 * NeoForge, which throws IllegalStateException.
 */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private Holder<R> holder;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return create(ResourceKey.create(registryKey, valueName));
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
		return new DeferredHolder<>(key);
	}

	@SuppressWarnings("unchecked")
	void bind() {
		if (holder != null)
			return;
		Registry<R> registry = (Registry<R>) BuiltInRegistries.REGISTRY.getValue(key.registry());
		if (registry != null)
			holder = registry.get(key).orElse(null);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		bind();
		if (holder == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) holder.value();
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public boolean is(ResourceKey<R> key) {
		return this.key == key;
	}

	@Override
	public boolean is(TagKey<R> tag) {
		bind();
		return holder != null && holder.is(tag);
	}

	@Override
	public Optional<ResourceKey<R>> unwrapKey() {
		return Optional.of(key);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof DeferredHolder<?, ?> holder && holder.key == key;
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
