// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.goal.FollowOwnerGoal, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.goal;

public class FollowOwnerGoal extends Goal {
	private final net.minecraft.world.entity.TamableAnimal mob; private final float start;
	/**
	 * Speed, stop distance and fly are ignored here.
	 */
	public FollowOwnerGoal(net.minecraft.world.entity.TamableAnimal mob, double speed, float start, float stop, boolean fly) { this.mob = mob; this.start = start; }
	/** an owner to follow, farther away than the start distance */
	public boolean canUse() { net.minecraft.world.entity.LivingEntity o = mob.getOwner(); return o != null && mob.distanceToSqr(o.position()) >= start * start; }
}
