// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.phys.AABB, only the members mod minecraft_121_update calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2); minY = Math.min(y1, y2); minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2); maxY = Math.max(y1, y2); maxZ = Math.max(z1, z2);
	}
	public AABB(Vec3 a, Vec3 b) { this(a.x, a.y, a.z, b.x, b.y, b.z); }
	public AABB(BlockPos p) { this(p.getX(), p.getY(), p.getZ(), p.getX() + 1, p.getY() + 1, p.getZ() + 1); }
	public static AABB ofSize(Vec3 c, double w, double h, double d) { return new AABB(c.x - w / 2, c.y - h / 2, c.z - d / 2, c.x + w / 2, c.y + h / 2, c.z + d / 2); }
	public static AABB m_165882_(Vec3 c, double w, double h, double d) { return ofSize(c, w, h, d); }
	public AABB inflate(double a, double b, double c) { return new AABB(minX - a, minY - b, minZ - c, maxX + a, maxY + b, maxZ + c); }
	public AABB inflate(double v) { return inflate(v, v, v); }
	public AABB m_82400_(double v) { return inflate(v); }
	public AABB move(double a, double b, double c) { return new AABB(minX + a, minY + b, minZ + c, maxX + a, maxY + b, maxZ + c); }
	public boolean intersects(AABB o) { return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ; }
	@Override public String toString() { return "AABB[" + minX + ", " + minY + ", " + minZ + "] -> [" + maxX + ", " + maxY + ", " + maxZ + "]"; }
}
