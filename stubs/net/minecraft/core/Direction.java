// Stand-in.
package net.minecraft.core;

import net.minecraft.util.*;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public static Direction fromYRot(double yRot) { return new Direction[]{SOUTH, WEST, NORTH, EAST}[Mth.floor(yRot / 90.0 + 0.5) & 3]; }
}
