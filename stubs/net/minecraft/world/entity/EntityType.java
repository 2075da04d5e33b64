// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>(null, MobCategory.MISC);
	public static final EntityType<Pig> PIG = new EntityType<>(Pig::new, MobCategory.CREATURE);
	final EntityFactory<T> factory;
	final MobCategory category;
	private EntityType(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
	public T create(Level level) { return factory.create(this, level); }
	public MobCategory getCategory() { return category; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }

	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		final MobCategory category;
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public EntityType<T> build(String id) { return new EntityType<>(factory, category); }
	}
}
