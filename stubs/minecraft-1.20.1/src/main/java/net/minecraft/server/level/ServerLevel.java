// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.server.level.ServerLevel, only the members mod minecraft_121_update calls.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.standin.Recorded;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData data) { super(dimension, data, false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public ServerLevel getLevel() { return this; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	@SuppressWarnings("unchecked")
	public List<ServerPlayer> players() { return (List<ServerPlayer>) (List<?>) super.players(); }
	/**
	 * The game returns how many players received the packet; this records the call and returns
	 * count.
	 */
	public <T extends ParticleOptions> int sendParticles(T p, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Recorded("particle", particleId(p), x, y, z, count, dx + " " + dy + " " + dz + " " + speed));
		return count;
	}
	public <T extends ParticleOptions> int m_8767_(T p, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return sendParticles(p, x, y, z, count, dx, dy, dz, speed); }
	/**
	 * Reads the server's field, not the level data.
	 */
	public net.minecraft.core.BlockPos getSharedSpawnPos() { return server.spawnPos; }
}
