// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.multiplayer.PlayerInfo, only the members mod minecraft_121_update calls.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameProfile profile; private final GameType mode;
	public PlayerInfo(GameProfile p, GameType m) { profile = p; mode = m; }
	public GameType getGameMode() { return mode; }
	public GameType m_105325_() { return getGameMode(); }
}
