// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.util.RandomSource, only the members mod minecraft_121_update calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() { return new Impl(new Random()); }
	static RandomSource m_216327_() { return create(); }
	int nextInt();
	int nextInt(int bound);
	double nextDouble();
	float nextFloat();
	boolean nextBoolean();
	long nextLong();
	double nextGaussian();
	default float m_188501_() { return nextFloat(); }
	record Impl(Random r) implements RandomSource {
		public int nextInt() { return r.nextInt(); }
		public int nextInt(int b) { return r.nextInt(b); }
		public double nextDouble() { return r.nextDouble(); }
		public float nextFloat() { return r.nextFloat(); }
		public boolean nextBoolean() { return r.nextBoolean(); }
		public long nextLong() { return r.nextLong(); }
		public double nextGaussian() { return r.nextGaussian(); }
	}
}
