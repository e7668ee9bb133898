// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.nbt.NumericTag, only the members mod minecraft_121_update calls.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	protected final Number value;
	protected NumericTag(Number v) { value = v; }
	public double getAsDouble() { return value.doubleValue(); }
	public float getAsFloat() { return value.floatValue(); }
	public int getAsInt() { return value.intValue(); }
	public byte getAsByte() { return value.byteValue(); }
	public Tag copy() { return this; }
	/**
	 * Gives the bare number, such as 1 for a ByteTag, while the game's text adds the type suffix,
	 * as in 1b.
	 */
	public String getAsString() { return String.valueOf(value); }
	@Override public boolean equals(Object o) { return o != null && o.getClass() == getClass() && ((NumericTag) o).value.equals(value); }
	@Override public int hashCode() { return value.hashCode(); }
	@Override public String toString() { return getAsString(); }
}
