// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

	public T get() {
		R value = Registry.of(ResourceKey.<R>createRegistryKey(key.registry())).get(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key.location());
		return (T) value;
	}

	public R value() { return get(); }
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
	public ResourceLocation getId() { return key.location(); }
}
