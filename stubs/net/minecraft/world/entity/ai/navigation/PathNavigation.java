// Stand-in.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	/**
	 * Always reports success, whereas Minecraft's returns false when no path is found.
	 */
	public boolean moveTo(double x, double y, double z, double speed) { return true; }
}
