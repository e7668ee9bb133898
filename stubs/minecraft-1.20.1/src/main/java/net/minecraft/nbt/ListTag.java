// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.nbt.ListTag, only the members mod minecraft_121_update calls.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Tags of any type can be mixed here, while the game's ListTag refuses an element whose type
 * differs from the list's.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public byte getId() { return TAG_LIST; }
	public ListTag copy() { ListTag l = new ListTag(); for (Tag t : this) l.add(t.copy()); return l; }
	public String getAsString() { return toString(); }
	public CompoundTag getCompound(int i) { return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag(); }
	public String getString(int i) { return i >= 0 && i < size() ? get(i).getAsString() : ""; }
	public float getFloat(int i) { return i >= 0 && i < size() && get(i) instanceof NumericTag n ? n.getAsFloat() : 0; }
	public byte getElementType() { return isEmpty() ? 0 : get(0).getId(); }
}
