// Stand-in for the game 1.20.1: net.minecraft.network.protocol.game.ClientGamePacketListener, only the members mod minecraft_121_update calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {}
