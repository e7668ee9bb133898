// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.material.FluidState, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.material;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();
	public boolean isEmpty() { return this == EMPTY; }
}
