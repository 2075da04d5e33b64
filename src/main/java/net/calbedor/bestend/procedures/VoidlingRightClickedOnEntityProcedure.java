/*
 * Reacts to a player right-clicking a tamable entity they own, choosing what happens from the held
 * item. An ender crystal sets the "happy" animation on a voidling, shows heart particles and sends
 * the mob's navigation toward the given point. A blue stone block item sets the same animation and
 * shows glow-ink particles. It then looks for the nearest pig with an invisibility effect over
 * 99999 ticks, moves the player onto it and removes that pig. A null entity or source does
 * nothing.
 */
package net.calbedor.bestend.procedures;

import java.util.Comparator;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.calbedor.bestend.entity.VoidlingEntity;
import net.calbedor.bestend.init.BestendModBlocks;
import net.calbedor.bestend.init.BestendModItems;

public class VoidlingRightClickedOnEntityProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
      if (entity != null && sourceentity != null) {
         Entity pig = null;
         // Ownership is checked against the clicker, so a player holding the crystal on someone
         // else's pet falls through to the blue stone branch, which repeats the same owner test
         // and so also does nothing.
         if (itemstack.getItem() == BestendModItems.ENDER_CRYSTAL.get() && sourceentity instanceof Player && entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.isOwnedBy(_owner)) {
            if (entity instanceof VoidlingEntity _datEntSetS) {
               _datEntSetS.setAnimation("happy");
            }

            if (world instanceof ServerLevel _level) {
               // Five particles spread 0.5 blocks on each axis around the given point, with speed
               // 1.
               _level.sendParticles(ParticleTypes.HEART, x, y, z, 5, 0.5, 0.5, 0.5, 1);
            }

            for (int index0 = 0; index0 < 100; index0++) {
               if (entity instanceof Mob _mobEntity) {
                  // Speed modifier 10 for the path toward the given coordinates, issued once per
                  // loop pass.
                  _mobEntity.getNavigation().moveTo(x, y, z, 10);
               }
            }
         } else if (itemstack.getItem() == BestendModBlocks.BLUE_STONE.get().asItem() && sourceentity instanceof Player && entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.isOwnedBy(_owner)) {
            if (entity instanceof VoidlingEntity _datEntSetS) {
               _datEntSetS.setAnimation("happy");
            }

            if (world instanceof ServerLevel _level) {
               _level.sendParticles(ParticleTypes.GLOW_SQUID_INK, x, y, z, 5, 0.5, 0.5, 0.5, 1);
            }

            // AABB.ofSize takes full side lengths, so 10000 gives a cube reaching 5000 blocks each
            // way from the point.
            pig = findEntityInWorldRange(world, Pig.class, x, y, z, 10000);

            // Teleport the player to the nearest pig carrying a long-lasting invisibility effect, then remove it
            if (pig instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.INVISIBILITY)
                  && (pig instanceof LivingEntity _livEntDur && _livEntDur.hasEffect(MobEffects.INVISIBILITY)
                  ? _livEntDur.getEffect(MobEffects.INVISIBILITY).getDuration() : 0) > 99999) {
               sourceentity.teleportTo(pig.getX(), pig.getY(), pig.getZ());
               if (sourceentity instanceof ServerPlayer _serverPlayer) {
                  // Sends the new position to the player's client, keeping the current yaw and
                  // pitch.
                  _serverPlayer.connection.teleport(pig.getX(), pig.getY(), pig.getZ(), sourceentity.getYRot(), sourceentity.getXRot());
               }

               // Removal runs only on the server side, after the player has taken the pig's
               // coordinates.
               if (!pig.level().isClientSide()) {
                  pig.discard();
               }
            }
         }

      }
   }

   /**
    * Returns the entity of the class nearest the point within the cube with invisibility over 99999 ticks, or null.
    */
   private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
      return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range),
            e -> e instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.INVISIBILITY) && _livEnt.getEffect(MobEffects.INVISIBILITY).getDuration() > 99999)
            .stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
   }
}
