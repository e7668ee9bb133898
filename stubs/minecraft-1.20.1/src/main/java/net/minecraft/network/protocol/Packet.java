// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.network.protocol.Packet, only the members mod minecraft_121_update calls.
package net.minecraft.network.protocol;

public interface Packet<T> {}
