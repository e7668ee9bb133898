// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.goal.RandomLookAroundGoal, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.goal;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(net.minecraft.world.entity.Mob mob) {}
	public boolean canUse() { return false; }
}
