/*
 * Sets PlayerLevi to true in BestendModVariables.MapVariables for the world, then calls syncData
 * with the world.
 */
package net.calbedor.bestend.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.calbedor.bestend.network.BestendModVariables;

public class PlayerLeviCommandRunProcedure {
	public static void execute(LevelAccessor world) {
		BestendModVariables.MapVariables.get(world).PlayerLevi = true;
		BestendModVariables.MapVariables.get(world).syncData(world);
	}
}
