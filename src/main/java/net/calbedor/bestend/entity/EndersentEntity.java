/*
 * Hostile monster that, after the base tick logic each tick, hands its level, position and itself
 * to the endersent tick procedure.
 */
package net.calbedor.bestend.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.calbedor.bestend.procedures.*;

public class EndersentEntity extends Monster {
	public EndersentEntity(EntityType<EndersentEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		EndersentOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
