// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	final Map<String, Property<?>> properties = new LinkedHashMap<>();
	final S any;

	private StateDefinition(O owner, Map<String, Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.properties.putAll(properties);
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		properties.values().forEach(p -> values.put(p, p.getPossibleValues().iterator().next()));
		// Builds only one state, from each property's first value; Minecraft builds every
		// combination.
		this.any = factory.apply(owner, values);
	}

	public Property<?> getProperty(String name) { return properties.get(name); }
	public S any() { return any; }

	public static class Builder<O, S> {
		final O owner;
		final Map<String, Property<?>> properties = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }

		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.getName(), property);
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) { return new StateDefinition<>(owner, properties, factory); }
	}
}
