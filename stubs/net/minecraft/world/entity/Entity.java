// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	static int nextId;
	final int id = ++nextId;
	final UUID uuid = UUID.randomUUID();
	final EntityType<?> type;
	Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean onGround, removed;
	public float fallDistance;
	final CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData entityData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) { }

	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public RegistryAccess registryAccess() { return level.registryAccess(); }
	public int getId() { return id; }
	public UUID getUUID() { return uuid; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Direction getDirection() { return Direction.fromYRot(yRot); }

	public double distanceToSqr(double x, double y, double z) {
		return (getX() - x) * (getX() - x) + (getY() - y) * (getY() - y) + (getZ() - z) * (getZ() - z);
	}

	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public boolean onGround() { return onGround; }
	public CompoundTag getPersistentData() { return persistentData; }
	public SynchedEntityData getEntityData() { return entityData; }
	public boolean isInWaterRainOrBubble() { return level.getBlockState(blockPosition()).is(Blocks.WATER) || level.isRaining(); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public boolean causeFallDamage(float distance, float multiplier, DamageSource source) { return false; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	protected double getDefaultGravity() { return 0; }
	public void tick() { baseTick(); move(); }

	public void baseTick() { }

	// Moves by the motion, stopping on the first solid block below, then calls the block the entity is in.
	public void move() {
		double y = getY(), ny = y + deltaMovement.y();
		int bx = Mth.floor(getX() + deltaMovement.x()), bz = Mth.floor(getZ() + deltaMovement.z());
		boolean landed = false;
		if (deltaMovement.y() <= 0)
			for (int by = Mth.floor(y) - 1; by >= Math.min(Mth.floor(ny), Mth.floor(y) - 1) && !landed; by--)
				if (!level.getBlockState(new BlockPos(bx, by, bz)).isAir()) { ny = by + 1; landed = true; }
		if (ny < y)
			fallDistance += (float) (y - ny);
		setPos(getX() + deltaMovement.x(), ny, getZ() + deltaMovement.z());
		onGround = landed;
		if (landed) {
			if (fallDistance > 0)
				causeFallDamage(fallDistance, 1, new DamageSource(level.holderOrThrow(net.minecraft.world.damagesource.DamageTypes.FALL)));
			fallDistance = 0;
			deltaMovement = new Vec3(deltaMovement.x(), 0, deltaMovement.z());
		} else {
			deltaMovement = deltaMovement.add(0, -getDefaultGravity(), 0);
		}
		BlockPos pos = blockPosition();
		BlockState state = level.getBlockState(pos);
		state.getBlock().entityInside(state, level, pos, this);
	}
}
