package net.calbedor.bestend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.calbedor.bestend.procedures.EndersentOnEntityTickUpdateProcedure;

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
