// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.server.network.ServerGamePacketListenerImpl, only the members mod minecraft_121_update calls.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	public ServerGamePacketListenerImpl(ServerPlayer p) { player = p; }
	/**
	 * Moves the player directly and sends no packet, unlike the game's listener, which sends one
	 * to the client.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) { player.moveTo(x, y, z, yRot, xRot); }
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { teleport(x, y, z, yRot, xRot); }
}
