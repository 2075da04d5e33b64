package net.calbedor.bestend.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.sounds.SoundEvent;
import net.calbedor.bestend.init.BestendModSounds;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EndWhaleEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(EndWhaleEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EndWhaleEntity(EntityType<EndWhaleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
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
