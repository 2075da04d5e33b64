// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	final UUID uuid = UUID.randomUUID();
	Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean onGround, removed;
	public float fallDistance;
	final CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData entityData;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) { }

	public Level level() { return level; }
	public RegistryAccess registryAccess() { return level.registryAccess(); }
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

	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public boolean onGround() { return onGround; }
	public void setOnGround(boolean onGround) { this.onGround = onGround; }
	public CompoundTag getPersistentData() { return persistentData; }
	public SynchedEntityData getEntityData() { return entityData; }
	/**
	 * Checks only for water here, whereas Minecraft also counts rain and bubble columns.
	 */
	public boolean isInWaterRainOrBubble() { return level.getBlockState(blockPosition()).is(Blocks.WATER); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public void tick() { baseTick(); move(); }

	/**
	 * Empty here, whereas Minecraft's baseTick handles fire and portals.
	 */
	public void baseTick() { }

	// Moves by the motion, then calls the block the entity is in.
	public void move() {
		// Moves without collision and calls only the block at the new position, whereas Minecraft
		// clips motion and checks every block the box touches.
		setPos(getX() + deltaMovement.x(), getY() + deltaMovement.y(), getZ() + deltaMovement.z());
		BlockState state = level.getBlockState(blockPosition());
		state.getBlock().entityInside(state, level, blockPosition(), this);
	}
}
