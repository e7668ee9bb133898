// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.nbt.DoubleTag, only the members mod minecraft_121_update calls.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private DoubleTag(double v) { super(v); }
	public static DoubleTag valueOf(double v) { return new DoubleTag(v); }
	public byte getId() { return TAG_DOUBLE; }
}
