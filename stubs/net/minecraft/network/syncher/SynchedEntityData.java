// Stand-in.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
	static int nextId;
	final Map<EntityDataAccessor<?>, Object> items;
	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> items) { this.items = items; }
	/**
	 * Takes ids from one global counter and ignores owner, unlike Minecraft, which counts ids per
	 * entity class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++, serializer); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) items.get(key); }
	public <T> void set(EntityDataAccessor<T> key, T value) { items.put(key, value); }

	public static class Builder {
		final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();

		public Builder(Object entity) { }

		public <T> Builder define(EntityDataAccessor<T> key, T value) { items.put(key, value); return this; }
		public SynchedEntityData build() { return new SynchedEntityData(items); }
	}
}
