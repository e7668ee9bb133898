// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.network.FriendlyByteBuf, only the members mod minecraft_121_update calls.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** keeps written values in order and reads them back in the same order */
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();
	public FriendlyByteBuf() {}
	public FriendlyByteBuf(Object ignored) {}
	private FriendlyByteBuf w(Object o) { values.addLast(o == null ? NULL : o); return this; }
	private static final Object NULL = new Object();
	@SuppressWarnings("unchecked") private <T> T r() { Object o = values.pollFirst(); return o == NULL ? null : (T) o; }
	public FriendlyByteBuf writeInt(int v) { return w(v); }
	public int readInt() { return r(); }
	public FriendlyByteBuf writeVarInt(int v) { return w(v); }
	public int readVarInt() { return r(); }
	public FriendlyByteBuf writeBoolean(boolean v) { return w(v); }
	public boolean readBoolean() { return r(); }
	public FriendlyByteBuf writeDouble(double v) { return w(v); }
	public double readDouble() { return r(); }
	public FriendlyByteBuf writeFloat(float v) { return w(v); }
	public float readFloat() { return r(); }
	public FriendlyByteBuf writeLong(long v) { return w(v); }
	public long readLong() { return r(); }
	public FriendlyByteBuf writeUtf(String s) { return w(s); }
	public String readUtf() { return r(); }
	public String readUtf(int max) { return r(); }
	public FriendlyByteBuf writeBlockPos(BlockPos p) { return w(p); }
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeBlockPos(p); }
	public BlockPos readBlockPos() { return r(); }
	public FriendlyByteBuf writeNbt(CompoundTag t) { return w(t == null ? null : t.copy()); }
	public CompoundTag readNbt() { return r(); }
	public FriendlyByteBuf writeItem(ItemStack s) { return w(s.copy()); }
	public ItemStack readItem() { return r(); }
	public FriendlyByteBuf writeResourceLocation(ResourceLocation l) { return w(l); }
	public ResourceLocation readResourceLocation() { return r(); }
	public FriendlyByteBuf writeUUID(UUID u) { return w(u); }
	public UUID readUUID() { return r(); }
	public FriendlyByteBuf writeByte(int b) { return w((byte) b); }
	public byte readByte() { return r(); }
	public <E extends Enum<E>> FriendlyByteBuf writeEnum(E e) { return w(e); }
	public <E extends Enum<E>> E readEnum(Class<E> c) { return r(); }
	public int readableBytes() { return values.size(); }
}
