/*
 * Before each entity's tick, while its persistent "fastfalled" flag is set, keeps renewing a short
 * FAST_FALLING effect until it lands. Progress lives in done_for_slow_fall, one value read and
 * written through BestendModVariables.MapVariables for the world, with syncData after each write.
 * All flagged entities share that value.
 */
package net.calbedor.bestend.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.calbedor.bestend.init.BestendModMobEffects;
import net.calbedor.bestend.network.BestendModVariables;

@EventBusSubscriber
public class FastFalledProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean done = false;
		if (entity.getPersistentData().getBoolean("fastfalled")) {
			// Returns for an entity on the ground while done_for_slow_fall is false; an airborne
			// entity, or a grounded one once the flag is set, goes on.
			if (!(!entity.onGround() || BestendModVariables.MapVariables.get(world).done_for_slow_fall)) {
				return;
			}
			// Server only: 20 ticks at amplifier 0 with ambient and visible off, added again on
			// each pass.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(BestendModMobEffects.FAST_FALLING, 20, 0, false, false));
			BestendModVariables.MapVariables.get(world).done_for_slow_fall = true;
			BestendModVariables.MapVariables.get(world).syncData(world);
			// A grounded entity gets here only with done_for_slow_fall already true, so landing
			// clears both flags.
			if (entity.onGround()) {
				entity.getPersistentData().putBoolean("fastfalled", false);
				BestendModVariables.MapVariables.get(world).done_for_slow_fall = false;
				BestendModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
