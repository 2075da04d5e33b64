// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class RegistryAccess implements HolderLookup.Provider {
	final Map<ResourceLocation, Registry<?>> registries = new HashMap<>();

	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		// Creates missing registries; Minecraft's registryOrThrow throws instead.
		return (Registry<E>) registries.computeIfAbsent(key.location(), k -> new Registry<>((ResourceKey) key));
	}
}
