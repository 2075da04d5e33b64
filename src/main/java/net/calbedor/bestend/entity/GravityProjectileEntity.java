/*
 * Arrow-type projectile whose item is always the empty stack. After each normal arrow tick it runs
 * the flying-tick procedure with its level and position, but only while it is not stuck in the
 * ground.
 */
package net.calbedor.bestend.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.calbedor.bestend.procedures.*;

public class GravityProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = ItemStack.EMPTY;

	public GravityProjectileEntity(EntityType<? extends GravityProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void tick() {
		super.tick();
		if (!this.inGround)
			GravityProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
