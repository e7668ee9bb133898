// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.server.players.PlayerList, only the members mod minecraft_121_update calls.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	public final List<Component> messages = new ArrayList<>();
	public PlayerList(MinecraftServer server) { this.server = server; }
	public List<ServerPlayer> getPlayers() { List<ServerPlayer> out = new ArrayList<>(); for (var l : server.getAllLevels()) out.addAll(l.players()); return out; }
	public ServerPlayer getPlayer(UUID id) { for (ServerPlayer p : getPlayers()) if (p.getUUID().equals(id)) return p; return null; }
	/**
	 * Only appends to messages; the game sends it to every player.
	 */
	public void broadcastSystemMessage(Component c, boolean overlay) { messages.add(c); }
}
