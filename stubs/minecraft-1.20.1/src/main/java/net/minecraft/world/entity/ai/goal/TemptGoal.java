// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.goal.TemptGoal, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.goal;

public class TemptGoal extends Goal {
	public TemptGoal(net.minecraft.world.entity.PathfinderMob mob, double speed, net.minecraft.world.item.crafting.Ingredient items, boolean scare) {}
	public boolean canUse() { return false; }
}
