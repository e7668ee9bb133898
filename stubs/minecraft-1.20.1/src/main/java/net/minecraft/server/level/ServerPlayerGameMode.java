// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.server.level.ServerPlayerGameMode, only the members mod minecraft_121_update calls.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType mode = GameType.SURVIVAL;
	public GameType getGameModeForPlayer() { return mode; }
	public GameType m_9290_() { return getGameModeForPlayer(); }
	public boolean changeGameModeForPlayer(GameType t) { boolean ch = t != mode; mode = t; return ch; }
}
