// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.network.PlayMessages, only the members mod minecraft_121_update calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
