/*
 * Pathfinding mob adding nothing beyond what PathfinderMob provides.
 */
package net.calbedor.bestend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DriftEntity extends PathfinderMob {
	public DriftEntity(EntityType<DriftEntity> type, Level world) {
		super(type, world);
	}
}
