// Stand-in for Netty's io.netty.buffer.Unpooled as the game 1.20.1 ships it, only the members mod minecraft_121_update calls.
package io.netty.buffer;

public final class Unpooled {
	private Unpooled() {}
	/**
	 * Returns a buffer with no storage, unlike Netty's growable heap buffer.
	 */
	public static ByteBuf buffer() { return new ByteBuf(); }
}
