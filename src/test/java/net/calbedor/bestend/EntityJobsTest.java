package net.calbedor.bestend;

import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.*;
import net.calbedor.bestend.entity.*;
import net.calbedor.bestend.init.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import software.bernie.geckolib.animation.*;

class EntityJobsTest extends ServerTest {
	Pig pig(double x, double y) {
		set(63, Blocks.END_STONE.defaultBlockState());
		return add(EntityType.PIG.create(level), x, y);
	}

	@Test
	void fastFallingAddsFallDamageByAmplifier() {
		for (int amplifier = 0; amplifier < 4; amplifier++) {
			Pig pig = pig(0.5, 66);
			pig.addEffect(new MobEffectInstance(BestendModMobEffects.FAST_FALLING, 100, amplifier, false, false));
			server.tick();
			server.tick();
			assertEquals(amplifier < 3 ? 2 * (amplifier + 2) : 0, 20 - pig.getHealth());
		}
	}

	@Test
	void fastFalledMarkLastsUntilLanding() {
		Pig pig = pig(0.5, 90);
		pig.getPersistentData().putBoolean("fastfalled", true);
		server.tick();
		assertTrue(pig.hasEffect(BestendModMobEffects.FAST_FALLING));
		for (int i = 0; i < 20; i++)
			server.tick();
		assertTrue(pig.onGround());
		assertFalse(pig.getPersistentData().getBoolean("fastfalled"));
	}

	@Test
	void endersentSendsPortalParticlesAndDrownsInWater() {
		set(64, Blocks.WATER.defaultBlockState());
		EndersentEntity endersent = add(BestendModEntities.ENDERSENT.get().create(level), 0.5, 64);
		pig(5, 64);
		for (int tick = 1; tick <= 40; tick++) {
			server.tick();
			assertEquals(tick / 5 * 25, level.sentParticles.getOrDefault(ParticleTypes.PORTAL, 0));
			assertEquals(tick < 40 ? 20 : 19, endersent.getHealth());
		}
	}

	@Test
	void gravityProjectileIsRemoved80TicksAfterLaunch() {
		GravityProjectileEntity projectile = add(BestendModEntities.GRAVITY_PROJECTILE.get().create(level), 0, 200);
		projectile.setDeltaMovement(new Vec3(1, 0, 0));
		for (int tick = 1; tick <= 80; tick++) {
			assertFalse(projectile.isRemoved());
			server.tick();
		}
		assertTrue(projectile.isRemoved());
		assertTrue(level.sentParticles.get(ParticleTypes.ENCHANTED_HIT) > 0);
	}

	@Test
	void voidlingAnswersItsOwner() {
		VoidlingEntity voidling = add(BestendModEntities.VOIDLING.get().create(level), 1, 64);
		ServerPlayer owner = add(new ServerPlayer(level), 0, 64), stranger = add(new ServerPlayer(level), 0, 64);
		voidling.tame(owner);
		Pig pig = pig(300, 64);
		for (ServerPlayer player : new ServerPlayer[]{stranger, owner}) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BestendModItems.ENDER_CRYSTAL.get()));
			player.interactOn(voidling, InteractionHand.MAIN_HAND);
		}
		AnimationController<?> controller = voidling.getAnimatableInstanceCache().getManagerForId(voidling.getId()).getAnimationControllers().get("procedure");
		controller.process();
		assertEquals(RawAnimation.begin().thenPlay("happy"), controller.getCurrentRawAnimation());
		assertEquals(5, level.sentParticles.get(ParticleTypes.HEART));
		assertEquals(new BlockPos(1, 64, 0), voidling.getNavigation().getTargetPos());
		for (int i = 0; i < 2; i++) {
			owner.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BestendModItems.BLUE_STONE.get()));
			owner.interactOn(voidling, InteractionHand.MAIN_HAND);
			assertEquals(i == 0 ? 0 : 300, owner.getX());
			pig.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 100000, 0, false, false));
		}
		assertTrue(pig.isRemoved());
		assertSame(BestendModSounds.AMBIENT_ENDER_WHALE_WHOOOO.get(), BestendModEntities.END_WHALE.get().create(level).getAmbientSound());
	}
}
