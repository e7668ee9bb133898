// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.goal;

public class MoveBackToVillageGoal extends Goal {
	public MoveBackToVillageGoal(net.minecraft.world.entity.PathfinderMob mob, double speed, boolean b) {}
	public boolean canUse() { return false; }
}
