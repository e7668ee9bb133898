// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.network.FriendlyByteBuf, only the members mod minecraft_121_update calls.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.BlockPos;

/** keeps written values in order and reads them back in the same order */
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();
	public FriendlyByteBuf() {}
	public FriendlyByteBuf(Object ignored) {}
	private FriendlyByteBuf w(Object o) { values.addLast(o == null ? NULL : o); return this; }
	private static final Object NULL = new Object();
	@SuppressWarnings("unchecked") private <T> T r() { Object o = values.pollFirst(); return o == NULL ? null : (T) o; }
	public FriendlyByteBuf writeVarInt(int v) { return w(v); }
	public int readVarInt() { return r(); }
	public FriendlyByteBuf writeBlockPos(BlockPos p) { return w(p); }
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeBlockPos(p); }
	public BlockPos readBlockPos() { return r(); }
	public FriendlyByteBuf writeByte(int b) { return w((byte) b); }
	public byte readByte() { return r(); }
	/**
	 * Counts queued values, not bytes as in the game.
	 */
	public int readableBytes() { return values.size(); }
}
