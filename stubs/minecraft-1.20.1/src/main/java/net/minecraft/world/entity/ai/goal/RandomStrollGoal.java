// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.goal.RandomStrollGoal, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob; protected final double speedModifier;
	public RandomStrollGoal(PathfinderMob mob, double speed) { this(mob, speed, 120); }
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) { this.mob = mob; speedModifier = speed; }
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval, boolean checkNoActionTime) { this(mob, speed, interval); }
	public boolean canUse() { return false; }
}
