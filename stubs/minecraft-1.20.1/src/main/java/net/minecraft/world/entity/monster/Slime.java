// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.monster.Slime, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.monster;

import net.minecraft.nbt.CompoundTag;

public class Slime extends net.minecraft.world.entity.Mob implements Enemy {
	private int size = 1;
	public Slime(net.minecraft.world.entity.EntityType<? extends Slime> type, net.minecraft.world.level.Level level) { super(type, level); }
	public int getSize() { return size; }
	public void setSize(int s, boolean heal) { size = s; }
	protected void addAdditionalSaveData(CompoundTag t) { super.addAdditionalSaveData(t); t.putInt("Size", size - 1); }
	protected void readAdditionalSaveData(CompoundTag t) { super.readAdditionalSaveData(t); if (t.contains("Size")) size = t.getInt("Size") + 1; }
}
