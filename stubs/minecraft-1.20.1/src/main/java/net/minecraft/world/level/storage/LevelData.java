// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.storage.LevelData, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean thundering;
	private long dayTime;
	public boolean m_6534_() { return thundering; }
	public void setThundering(boolean v) { thundering = v; }
	public long getDayTime() { return dayTime; }
	public void setDayTime(long t) { dayTime = t; }
	public final net.minecraft.world.level.GameRules gameRules = new net.minecraft.world.level.GameRules();
}
