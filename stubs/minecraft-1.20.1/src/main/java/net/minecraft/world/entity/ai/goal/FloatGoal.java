// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.goal.FloatGoal, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.goal;

public class FloatGoal extends Goal {
	public FloatGoal(net.minecraft.world.entity.Mob mob) {}
	public boolean canUse() { return false; }
}
