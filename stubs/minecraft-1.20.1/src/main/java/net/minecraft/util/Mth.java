// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.util.Mth, only the members mod minecraft_121_update calls.
package net.minecraft.util;

public class Mth {
	public static final float DEG_TO_RAD = (float) (Math.PI / 180.0);
	public static final float RAD_TO_DEG = (float) (180.0 / Math.PI);
	public static final float PI = (float) Math.PI;
	public static int floor(double v) { return (int) Math.floor(v); }
	public static int floor(float v) { return (int) Math.floor(v); }
	public static int ceil(double v) { return (int) Math.ceil(v); }
	public static double clamp(double v, double a, double b) { return v < a ? a : Math.min(v, b); }
	public static float clamp(float v, float a, float b) { return v < a ? a : Math.min(v, b); }
	public static int clamp(int v, int a, int b) { return v < a ? a : Math.min(v, b); }
	public static float sin(float v) { return (float) Math.sin(v); }
	public static float cos(float v) { return (float) Math.cos(v); }
	public static float sqrt(float v) { return (float) Math.sqrt(v); }
	public static float abs(float v) { return Math.abs(v); }
	public static float wrapDegrees(float v) { float f = v % 360; if (f >= 180) f -= 360; if (f < -180) f += 360; return f; }
	public static double wrapDegrees(double v) { double f = v % 360; if (f >= 180) f -= 360; if (f < -180) f += 360; return f; }
	public static float lerp(float t, float a, float b) { return a + t * (b - a); }
	public static double lerp(double t, double a, double b) { return a + t * (b - a); }
	public static int nextInt(net.minecraft.util.RandomSource r, int min, int max) { return min >= max ? min : r.nextInt(max - min + 1) + min; }
	public static int m_216271_(net.minecraft.util.RandomSource r, int min, int max) { return nextInt(r, min, max); }
	public static double nextDouble(net.minecraft.util.RandomSource r, double min, double max) { return min >= max ? min : r.nextDouble() * (max - min) + min; }
	public static double m_216263_(net.minecraft.util.RandomSource r, double min, double max) { return nextDouble(r, min, max); }
	public static float nextFloat(net.minecraft.util.RandomSource r, float min, float max) { return min >= max ? min : r.nextFloat() * (max - min) + min; }
}
