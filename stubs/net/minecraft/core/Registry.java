// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	static final Map<ResourceLocation, Registry<?>> BUILT_IN = new HashMap<>();
	public final ResourceKey<? extends Registry<T>> key;
	protected final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) BUILT_IN.computeIfAbsent(key.location(), k -> new Registry<>(key)); }

	/**
	 * Registering an id again replaces its entry; Minecraft's registries reject duplicate keys.
	 */
	public Holder.Reference<T> register(ResourceLocation id, T value) {
		Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.create(key, id), value);
		byId.put(id, holder);
		return holder;
	}

	public T get(ResourceLocation id) { Holder.Reference<T> holder = byId.get(id); return holder == null ? null : holder.value(); }
	public T get(ResourceKey<T> key) { return get(key.location()); }

	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		Holder.Reference<T> holder = byId.get(key.location());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return holder;
	}
}
