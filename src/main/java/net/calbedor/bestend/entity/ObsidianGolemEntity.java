/*
 * GeckoLib-animated pathfinding mob whose texture name is a synced string defaulting to
 * obsidian_golem and read through getTexture. registerControllers adds no animation controllers.
 */
package net.calbedor.bestend.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

public class ObsidianGolemEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ObsidianGolemEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ObsidianGolemEntity(EntityType<ObsidianGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The value must be defined here before entityData.get can read TEXTURE; the server then
		// syncs it to clients.
		builder.define(TEXTURE, "obsidian_golem");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
