// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.goal;

public class SitWhenOrderedToGoal extends Goal {
	private final net.minecraft.world.entity.TamableAnimal mob;
	public SitWhenOrderedToGoal(net.minecraft.world.entity.TamableAnimal mob) { this.mob = mob; }
	public boolean canUse() { return mob.isOrderedToSit(); }
}
