// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.goal.PanicGoal, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.goal;

public class PanicGoal extends Goal {
	public PanicGoal(net.minecraft.world.entity.PathfinderMob mob, double speed) {}
	public boolean canUse() { return false; }
}
