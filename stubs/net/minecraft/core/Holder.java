// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public interface Holder<T> {
	T value();
	Optional<ResourceKey<T>> unwrapKey();
	static <T> Holder<T> direct(T value) { return new Reference<>(null, value); }

	class Reference<T> implements Holder<T> {
		final ResourceKey<T> key;
		final T value;
		public Reference(ResourceKey<T> key, T value) { this.key = key; this.value = value; }
		public T value() { return value; }
		public Optional<ResourceKey<T>> unwrapKey() { return Optional.ofNullable(key); }
	}
}
