// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.goal.RandomSwimmingGoal, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.goal;

public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(net.minecraft.world.entity.PathfinderMob m, double s, int i) { super(m, s, i); }
}
