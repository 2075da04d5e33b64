// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class RegistryAccess implements HolderLookup.Provider {
	private final Map<ResourceLocation, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.computeIfAbsent(key.location(), k -> Registry.of((ResourceKey) key));
	}

	public void add(Registry<?> registry) { registries.put(registry.key.location(), registry); }
}
