/*
 * On LivingFallEvent, deals extra generic damage to an entity that has FAST_FALLING. The damage is
 * the event's damage multiplier times its fall distance, times 2, 3 or 4 for amplifiers 0, 1 and
 * 2. The public execute takes the same values directly.
 */
package net.calbedor.bestend.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingFallEvent;
import net.calbedor.bestend.init.BestendModMobEffects;

@EventBusSubscriber
public class FastFallingOnEntityHurtProcedure {
	@SubscribeEvent
	public static void onEntityFall(LivingFallEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getDamageMultiplier(), event.getDistance());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, double damagemultiplier, double distance) {
		execute(null, world, entity, damagemultiplier, distance);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, double damagemultiplier, double distance) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(BestendModMobEffects.FAST_FALLING))) {
			// hasEffect was checked just above, so the fallback of 0 never applies; amplifiers
			// above 2 match no branch and add nothing.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(BestendModMobEffects.FAST_FALLING) ? _livEnt.getEffect(BestendModMobEffects.FAST_FALLING).getAmplifier() : 0) == 0) {
				// The damage below uses the distance taken from the event, not this field.
				entity.fallDistance = 0;
				// With multiplier 1 and a 10-block fall this deals 20, amplifier 1 deals 30 and
				// amplifier 2 deals 40.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (damagemultiplier * 2 * distance));
			} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(BestendModMobEffects.FAST_FALLING)
					? _livEnt1.getEffect(BestendModMobEffects.FAST_FALLING).getAmplifier()
					: 0) == 1) {
				entity.fallDistance = 0;
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (damagemultiplier * 3 * distance));
			} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(BestendModMobEffects.FAST_FALLING)
					? _livEnt2.getEffect(BestendModMobEffects.FAST_FALLING).getAmplifier()
					: 0) == 2) {
				entity.fallDistance = 0;
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (damagemultiplier * 4 * distance));
			}
		}
	}
}
