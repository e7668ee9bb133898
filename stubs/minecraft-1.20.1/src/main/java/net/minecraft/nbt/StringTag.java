// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.nbt.StringTag, only the members mod minecraft_121_update calls.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String value;
	private StringTag(String v) { value = v; }
	public static StringTag valueOf(String v) { return new StringTag(v); }
	public byte getId() { return TAG_STRING; }
	public Tag copy() { return this; }
	public String getAsString() { return value; }
	@Override public boolean equals(Object o) { return o instanceof StringTag s && s.value.equals(value); }
	@Override public int hashCode() { return value.hashCode(); }
	/**
	 * Nothing inside the quotes is escaped here, unlike the game, which escapes quotes and
	 * backslashes.
	 */
	@Override public String toString() { return '"' + value + '"'; }
}
