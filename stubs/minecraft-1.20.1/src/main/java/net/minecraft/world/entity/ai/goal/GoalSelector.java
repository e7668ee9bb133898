// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.goal.GoalSelector, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/** Keeps the goals a mob registered; they are not run (mob AI is not simulated). */
public class GoalSelector {
	public record WrappedGoal(int priority, Goal goal) {}
	private final List<WrappedGoal> goals = new ArrayList<>();
	public GoalSelector() {}
	public void addGoal(int priority, Goal g) { goals.add(new WrappedGoal(priority, g)); }
	public List<WrappedGoal> getAvailableGoals() { return goals; }
}
