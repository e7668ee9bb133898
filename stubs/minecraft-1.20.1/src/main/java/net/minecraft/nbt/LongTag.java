// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.nbt.LongTag, only the members mod minecraft_121_update calls.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
	private LongTag(long v) { super(v); }
	public static LongTag valueOf(long v) { return new LongTag(v); }
	public byte getId() { return TAG_LONG; }
}
