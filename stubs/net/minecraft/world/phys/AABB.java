// Stand-in.
package net.minecraft.world.phys;

/**
 * Corners are not reordered, unlike Minecraft, which makes each min the smaller.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static AABB ofSize(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.x() - xSize / 2, center.y() - ySize / 2, center.z() - zSize / 2, center.x() + xSize / 2, center.y() + ySize / 2, center.z() + zSize / 2);
	}

	public boolean contains(double x, double y, double z) { return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ; }
}
