// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.nbt.ShortTag, only the members mod minecraft_121_update calls.
package net.minecraft.nbt;

public class ShortTag extends NumericTag {
	private ShortTag(short v) { super(v); }
	public static ShortTag valueOf(short v) { return new ShortTag(v); }
	public byte getId() { return TAG_SHORT; }
}
