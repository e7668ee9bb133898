// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.util.Mth, only the members mod minecraft_121_update calls.
package net.minecraft.util;

public class Mth {
	public static final float DEG_TO_RAD = (float) (Math.PI / 180.0);
	public static final float RAD_TO_DEG = (float) (180.0 / Math.PI);
	public static int floor(double v) { return (int) Math.floor(v); }
	public static float wrapDegrees(float v) { float f = v % 360; if (f >= 180) f -= 360; if (f < -180) f += 360; return f; }
	public static int nextInt(net.minecraft.util.RandomSource r, int min, int max) { return min >= max ? min : r.nextInt(max - min + 1) + min; }
	public static int m_216271_(net.minecraft.util.RandomSource r, int min, int max) { return nextInt(r, min, max); }
	public static double nextDouble(net.minecraft.util.RandomSource r, double min, double max) { return min >= max ? min : r.nextDouble() * (max - min) + min; }
	public static double m_216263_(net.minecraft.util.RandomSource r, double min, double max) { return nextDouble(r, min, max); }
}
