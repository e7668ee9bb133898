// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.storage.LevelData, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining, thundering;
	private long dayTime;
	public boolean isRaining() { return raining; }
	public boolean isThundering() { return thundering; }
	public boolean m_6533_() { return raining; }
	public boolean m_6534_() { return thundering; }
	public void setRaining(boolean v) { raining = v; }
	public void setThundering(boolean v) { thundering = v; }
	public long getDayTime() { return dayTime; }
	public void setDayTime(long t) { dayTime = t; }
	public net.minecraft.world.level.GameRules getGameRules() { return gameRules; }
	public final net.minecraft.world.level.GameRules gameRules = new net.minecraft.world.level.GameRules();
}
