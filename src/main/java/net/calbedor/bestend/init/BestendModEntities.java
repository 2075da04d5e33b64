/*
 * Declares the mod's entity types in a deferred register for the bestend namespace and gives each
 * living type its attributes. Each holder wraps a builder that is built only when the registry
 * fires. On the mod bus, registerAttributes gives every mob type the plain default mob attributes.
 * The two arrow-based types get none, since they are not living entities.
 */
package net.calbedor.bestend.init;

import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import net.calbedor.bestend.entity.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BestendModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bestend");
	public static final DeferredHolder<EntityType<?>, EntityType<EndWhaleEntity>> END_WHALE = register("end_whale", EntityType.Builder.<EndWhaleEntity>of(EndWhaleEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<EmptyEntity>> EMPTY = register("empty", EntityType.Builder.<EmptyEntity>of(EmptyEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<EndersentEntity>> ENDERSENT = register("endersent", EntityType.Builder.<EndersentEntity>of(EndersentEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidlingEntity>> VOIDLING = register("voidling", EntityType.Builder.<VoidlingEntity>of(VoidlingEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DriftEntity>> DRIFT = register("drift", EntityType.Builder.<DriftEntity>of(DriftEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GravityProjectileEntity>> GRAVITY_PROJECTILE = register("gravity_projectile", EntityType.Builder.<GravityProjectileEntity>of(GravityProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ObsidianGolemEntity>> OBSIDIAN_GOLEM = register("obsidian_golem", EntityType.Builder.<ObsidianGolemEntity>of(ObsidianGolemEntity::new, MobCategory.MONSTER));

	/**
	 * The plain registry name is passed to build, while the holder's id adds the bestend
	 * namespace, for example bestend:end_whale.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type registered above needs an entry here; a living entity reads its
		// attributes when created, so a missing entry breaks spawning.
		event.put(END_WHALE.get(), Mob.createMobAttributes().build());
		event.put(ENDERSENT.get(), Mob.createMobAttributes().build());
		event.put(VOIDLING.get(), Mob.createMobAttributes().build());
		event.put(DRIFT.get(), Mob.createMobAttributes().build());
		event.put(OBSIDIAN_GOLEM.get(), Mob.createMobAttributes().build());
	}
}
