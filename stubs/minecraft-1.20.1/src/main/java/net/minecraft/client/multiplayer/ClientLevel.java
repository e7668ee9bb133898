// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.multiplayer.ClientLevel, only the members mod minecraft_121_update calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel() { super(Level.OVERWORLD, new LevelData(), true); }
	public net.minecraft.server.MinecraftServer getServer() { return null; }
}
