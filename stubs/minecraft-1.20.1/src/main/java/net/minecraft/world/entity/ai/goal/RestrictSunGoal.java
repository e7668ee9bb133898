// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.goal.RestrictSunGoal, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.goal;

public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(net.minecraft.world.entity.PathfinderMob mob) {}
	public boolean canUse() { return false; }
}
