// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only.
package net.minecraft.world.gen;

public interface IDecoratable<R> {
	/** Height between 0 and max (exclusive). */
	R func_242733_d(int max);

	/** Spread over the chunk's 16 x 16 columns. */
	R func_242728_a();

	/** Repeated count times. */
	R func_242731_b(int count);
}
