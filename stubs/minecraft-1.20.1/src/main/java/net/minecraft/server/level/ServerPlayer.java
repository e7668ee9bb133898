// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.server.level.ServerPlayer, only the members mod minecraft_121_update calls.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	public final ServerPlayerGameMode f_8941_ = gameMode;
	public ServerGamePacketListenerImpl connection;
	public ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, level.getSharedSpawnPos(), 0, profile);
		this.server = server; this.f_8924_ = server;
		this.connection = new ServerGamePacketListenerImpl(this); this.f_8906_ = connection;
	}
	public PlayerAdvancements getAdvancements() { return advancements; }
	public PlayerAdvancements m_8960_() { return getAdvancements(); }
	public boolean isCreative() { return gameMode.getGameModeForPlayer() == GameType.CREATIVE; }
	public boolean isSpectator() { return gameMode.getGameModeForPlayer() == GameType.SPECTATOR; }
	/**
	 * Sets abilities even when the mode is unchanged, and posts no Forge game-mode event or
	 * packets; the game also makes spectators fly.
	 */
	public boolean setGameMode(GameType t) {
		boolean ch = gameMode.changeGameModeForPlayer(t);
		getAbilities().instabuild = t == GameType.CREATIVE; getAbilities().invulnerable = t == GameType.CREATIVE || t == GameType.SPECTATOR; getAbilities().mayfly = getAbilities().invulnerable; getAbilities().mayBuild = t.isSurvival() || t == GameType.CREATIVE;
		return ch;
	}
}
