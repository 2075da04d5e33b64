/*
 * GeckoLib-animated pathfinding mob whose texture name is a synced string defaulting to end_whale
 * and read through getTexture. Its ambient sound is the mod's registered whale sound, and
 * registerControllers adds no animation controllers.
 */
package net.calbedor.bestend.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.sounds.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;
import net.calbedor.bestend.init.*;

public class EndWhaleEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(EndWhaleEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EndWhaleEntity(EntityType<EndWhaleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The value must be defined here before entityData.get can read TEXTURE; the server then
		// syncs it to clients.
		builder.define(TEXTURE, "end_whale");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BestendModSounds.AMBIENT_ENDER_WHALE_WHOOOO.get();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
