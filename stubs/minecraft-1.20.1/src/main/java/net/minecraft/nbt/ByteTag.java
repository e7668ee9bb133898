// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.nbt.ByteTag, only the members mod minecraft_121_update calls.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private ByteTag(byte v) { super(v); }
	public static ByteTag valueOf(byte v) { return new ByteTag(v); }
	public static ByteTag valueOf(boolean v) { return new ByteTag((byte) (v ? 1 : 0)); }
	public byte getId() { return TAG_BYTE; }
}
