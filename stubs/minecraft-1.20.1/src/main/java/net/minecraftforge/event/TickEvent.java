// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.event.TickEvent, only the members mod minecraft_121_update calls.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Phase { START, END }
	public enum Type { LEVEL, PLAYER, CLIENT, SERVER, RENDER }
	public final Type type; public final Phase phase; public final net.minecraftforge.fml.LogicalSide side;
	public TickEvent(Type type, net.minecraftforge.fml.LogicalSide side, Phase phase) { this.type = type; this.side = side; this.phase = phase; }
	public static class ServerTickEvent extends TickEvent {
		private final MinecraftServer server;
		public ServerTickEvent(Phase phase, MinecraftServer server) { super(Type.SERVER, net.minecraftforge.fml.LogicalSide.SERVER, phase); this.server = server; }
	}
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		public PlayerTickEvent(Phase phase, Player player) { super(Type.PLAYER, player.level().isClientSide() ? net.minecraftforge.fml.LogicalSide.CLIENT : net.minecraftforge.fml.LogicalSide.SERVER, phase); this.player = player; }
	}
	public static class LevelTickEvent extends TickEvent {
		public final Level level;
		public LevelTickEvent(net.minecraftforge.fml.LogicalSide side, Phase phase, Level level) { super(Type.LEVEL, side, phase); this.level = level; }
	}
}
