// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.phys.Vec3, only the members mod minecraft_121_update calls.
package net.minecraft.world.phys;

import net.minecraft.core.Position;
import net.minecraft.core.Vec3i;
import net.minecraft.util.Mth;

public class Vec3 implements Position {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x, y, z;
	public Vec3(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public static Vec3 atCenterOf(Vec3i v) { return new Vec3(v.getX() + 0.5, v.getY() + 0.5, v.getZ() + 0.5); }
	public static Vec3 m_82539_(Vec3i v) { return atCenterOf(v); }
	public static Vec3 atBottomCenterOf(Vec3i v) { return new Vec3(v.getX() + 0.5, v.getY(), v.getZ() + 0.5); }
	public double x() { return x; }
	public double y() { return y; }
	public double z() { return z; }
	public Vec3 add(double a, double b, double c) { return new Vec3(x + a, y + b, z + c); }
	public Vec3 add(Vec3 v) { return add(v.x, v.y, v.z); }
	public Vec3 scale(double f) { return new Vec3(x * f, y * f, z * f); }
	public double lengthSqr() { return x * x + y * y + z * z; }
	public double length() { return Math.sqrt(x * x + y * y + z * z); }
	public Vec3 normalize() { double l = length(); return l < 1e-4 ? ZERO : new Vec3(x / l, y / l, z / l); }
	/**
	 * Exact Math trig here, so results may differ slightly from the game's table-based Mth.sin and
	 * Mth.cos.
	 */
	public static Vec3 directionFromRotation(float xRot, float yRot) {
		float f = (float) Math.cos(-yRot * Mth.DEG_TO_RAD - Math.PI), f1 = (float) Math.sin(-yRot * Mth.DEG_TO_RAD - Math.PI);
		float f2 = (float) -Math.cos(-xRot * Mth.DEG_TO_RAD), f3 = (float) Math.sin(-xRot * Mth.DEG_TO_RAD);
		return new Vec3(f1 * f2, f3, f * f2);
	}
	/**
	 * Uses ==, so 0.0 equals -0.0; the game's Double.compare treats them as different.
	 */
	@Override public boolean equals(Object o) { return o instanceof Vec3 v && v.x == x && v.y == y && v.z == z; }
	@Override public int hashCode() { return Double.hashCode(x) * 961 + Double.hashCode(y) * 31 + Double.hashCode(z); }
	@Override public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
