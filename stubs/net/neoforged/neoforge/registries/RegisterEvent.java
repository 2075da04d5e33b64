// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	final ResourceKey<? extends Registry<?>> registryKey;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }

	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<? extends T> valueSupplier) {
		if (key.equals(registryKey))
			Registry.of(key).register(name, valueSupplier.get());
	}
}
