// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.goal.LeapAtTargetGoal, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.goal;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(net.minecraft.world.entity.Mob mob, float y) {}
	public boolean canUse() { return false; }
}
