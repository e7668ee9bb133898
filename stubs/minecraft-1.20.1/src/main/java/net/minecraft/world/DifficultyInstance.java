// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.DifficultyInstance, only the members mod minecraft_121_update calls.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty difficulty;
	public DifficultyInstance(Difficulty d) { difficulty = d; }
}
