// Stand-in.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.*;

public class PathNavigation {
	BlockPos targetPos;
	public boolean moveTo(double x, double y, double z, double speed) { targetPos = BlockPos.containing(x, y, z); return true; }
	public BlockPos getTargetPos() { return targetPos; }
}
