// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.multiplayer.ClientPacketListener, only the members mod minecraft_121_update calls.
package net.minecraft.client.multiplayer;

import java.util.UUID;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.standin.ModLoader;

public class ClientPacketListener {
	public PlayerInfo getPlayerInfo(UUID id) {
		ModLoader l = ModLoader.current();
		if (l == null) return null;
		// Looks the player up on the server, not in the client's tab list.
		ServerPlayer p = l.server().getPlayerList().getPlayer(id);
		return p == null ? null : new PlayerInfo(p.getGameProfile(), p.gameMode.getGameModeForPlayer());
	}
	public PlayerInfo m_104949_(UUID id) { return getPlayerInfo(id); }
}
