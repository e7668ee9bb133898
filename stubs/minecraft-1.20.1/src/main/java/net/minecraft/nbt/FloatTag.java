// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.nbt.FloatTag, only the members mod minecraft_121_update calls.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private FloatTag(float v) { super(v); }
	public static FloatTag valueOf(float v) { return new FloatTag(v); }
	public byte getId() { return TAG_FLOAT; }
}
