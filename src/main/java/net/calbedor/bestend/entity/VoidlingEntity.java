/*
 * Tamable GeckoLib-animated mob driven by two synced strings: ANIMATION names the clip to play and
 * TEXTURE names the skin. Right-clicking passes the level, position, voidling, player and held
 * item to the click procedure. The single procedure controller reads ANIMATION each time it is
 * evaluated, stopping while the value is undefined.
 */
package net.calbedor.bestend.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;
import net.calbedor.bestend.procedures.*;

public class VoidlingEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(VoidlingEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(VoidlingEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VoidlingEntity(EntityType<VoidlingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "voidling");
	}

	/**
	 * The new name syncs to clients, where procedurePredicate picks it up; setting undefined stops
	 * playback.
	 */
	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		VoidlingRightClickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity, sourceentity.getItemInHand(hand));
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server, whatever the
		// procedure did.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	private PlayState procedurePredicate(AnimationState<VoidlingEntity> event) {
		if (this.entityData.get(ANIMATION).equals("undefined"))
			return PlayState.STOP;
		// Example: after setAnimation("walk"), the controller plays the walk clip from the model's
		// animation file.
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.entityData.get(ANIMATION)));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time in ticks when switching between clips.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
