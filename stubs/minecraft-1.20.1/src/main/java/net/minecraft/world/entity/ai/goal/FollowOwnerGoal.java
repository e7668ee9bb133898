// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.goal.FollowOwnerGoal, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.goal;

public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(net.minecraft.world.entity.TamableAnimal mob, double speed, float start, float stop, boolean fly) {}
	public boolean canUse() { return false; }
}
