// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.goal.MeleeAttackGoal, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob; private final double speed; private final boolean follow;
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean follow) { this.mob = mob; this.speed = speed; this.follow = follow; }
	public boolean canUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }
	protected double getAttackReachSqr(LivingEntity e) { return mob.getBbWidth() * 2 * mob.getBbWidth() * 2 + e.getBbWidth(); }
	protected void checkAndPerformAttack(LivingEntity e, double d) { if (d <= getAttackReachSqr(e)) mob.doHurtTarget(e); }
}
