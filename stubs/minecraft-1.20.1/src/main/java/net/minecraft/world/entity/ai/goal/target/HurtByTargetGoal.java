// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.goal.target;

public class HurtByTargetGoal extends TargetGoal {
	/**
	 * The classes to ignore are dropped here.
	 */
	public HurtByTargetGoal(net.minecraft.world.entity.PathfinderMob mob, Class<?>... ignore) { super(mob, true); }
	public boolean canUse() { return mob.getLastHurtByMob() != null; }
}
