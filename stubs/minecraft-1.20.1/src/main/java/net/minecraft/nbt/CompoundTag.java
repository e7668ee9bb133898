// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.nbt.CompoundTag, only the members mod minecraft_121_update calls.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();
	public byte getId() { return TAG_COMPOUND; }
	public Tag put(String k, Tag v) { return tags.put(k, v); }
	public Tag get(String k) { return tags.get(k); }
	public boolean contains(String k) { return tags.containsKey(k); }
	public boolean contains(String k, int type) { Tag t = tags.get(k); return t != null && (t.getId() == type || type == TAG_ANY_NUMERIC && t instanceof NumericTag); }
	public void remove(String k) { tags.remove(k); }
	private NumericTag num(String k) { return tags.get(k) instanceof NumericTag n ? n : null; }
	public void putByte(String k, byte v) { put(k, ByteTag.valueOf(v)); }
	public void putShort(String k, short v) { put(k, ShortTag.valueOf(v)); }
	public void putInt(String k, int v) { put(k, IntTag.valueOf(v)); }
	public void putDouble(String k, double v) { put(k, DoubleTag.valueOf(v)); }
	public void putString(String k, String v) { put(k, StringTag.valueOf(v)); }
	public void putBoolean(String k, boolean v) { put(k, ByteTag.valueOf(v)); }
	public void m_128347_(String k, double v) { putDouble(k, v); }
	public void m_128359_(String k, String v) { putString(k, v); }
	public void m_128379_(String k, boolean v) { putBoolean(k, v); }
	public byte getByte(String k) { NumericTag n = num(k); return n == null ? 0 : n.getAsByte(); }
	public int getInt(String k) { NumericTag n = num(k); return n == null ? 0 : n.getAsInt(); }
	public double getDouble(String k) { NumericTag n = num(k); return n == null ? 0 : n.getAsDouble(); }
	public boolean getBoolean(String k) { return getByte(k) != 0; }
	public String getString(String k) { Tag t = tags.get(k); return t instanceof StringTag ? t.getAsString() : ""; }
	public CompoundTag getCompound(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag getList(String k, int type) { return tags.get(k) instanceof ListTag l && (l.isEmpty() || l.getElementType() == type) ? l : new ListTag(); }
	public double m_128459_(String k) { return getDouble(k); }
	public String m_128461_(String k) { return getString(k); }
	public boolean m_128471_(String k) { return getBoolean(k); }
	public CompoundTag copy() { CompoundTag c = new CompoundTag(); tags.forEach((k, v) -> c.put(k, v.copy())); return c; }
	public CompoundTag merge(CompoundTag o) { o.tags.forEach((k, v) -> { if (v instanceof CompoundTag oc && tags.get(k) instanceof CompoundTag mine) mine.merge(oc); else put(k, v.copy()); }); return this; }
	public String getAsString() { return toString(); }
	@Override public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	@Override public int hashCode() { return tags.hashCode(); }
	/**
	 * Keys are never quoted and numbers carry no suffix, so a byte 1 under key a prints as {a:1},
	 * where the game writes {a:1b}.
	 */
	@Override public String toString() { StringJoiner j = new StringJoiner(",", "{", "}"); tags.forEach((k, v) -> j.add(k + ":" + v)); return j.toString(); }
}
