// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	/**
	 * With no factory, create throws here, whereas Minecraft's player type creates null.
	 */
	public static final EntityType<Player> PLAYER = new EntityType<>(null);
	final EntityFactory<T> factory;
	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }

	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}
