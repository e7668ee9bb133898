// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.GameType, only the members mod minecraft_121_update calls.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
	public boolean isSurvival() { return this == SURVIVAL || this == ADVENTURE; }
}
