// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.server.MinecraftServer, only the members mod minecraft_121_update calls.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList(this);
	private final LevelData levelData = new LevelData();
	private int tickCount;
	public BlockPos spawnPos = new BlockPos(0, 64, 0);
	/**
	 * Starts with an overworld alone, where the game builds its levels from world data; addLevel
	 * adds others on demand.
	 */
	public MinecraftServer() { levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, levelData)); }
	public ServerLevel addLevel(ResourceKey<Level> key) { return levels.computeIfAbsent(key, k -> new ServerLevel(this, k, levelData)); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	public Iterable<ServerLevel> getAllLevels() { return levels.values(); }
	public Commands getCommands() { return commands; }
	public Commands m_129892_() { return commands; }
	public ServerAdvancementManager getAdvancements() { return advancements; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public PlayerList getPlayerList() { return playerList; }
	public void tickLevels() { tickCount++; for (ServerLevel l : new ArrayList<>(levels.values())) l.tick(); }
}
