// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.nbt.IntTag, only the members mod minecraft_121_update calls.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private IntTag(int v) { super(v); }
	public static IntTag valueOf(int v) { return new IntTag(v); }
	public byte getId() { return TAG_INT; }
}
