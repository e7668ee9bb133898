// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.saveddata.SavedData, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;
	public abstract CompoundTag save(CompoundTag tag);
	public void setDirty() { dirty = true; }
	public void setDirty(boolean d) { dirty = d; }
	public boolean isDirty() { return dirty; }
}
