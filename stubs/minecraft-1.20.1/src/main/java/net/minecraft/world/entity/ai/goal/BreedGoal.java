// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.goal.BreedGoal, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.goal;

public class BreedGoal extends Goal {
	public BreedGoal(net.minecraft.world.entity.animal.Animal mob, double speed) {}
	public boolean canUse() { return false; }
}
