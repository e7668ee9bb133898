// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public NearestAttackableTargetGoal(Mob mob, Class<T> target, boolean mustSee) { super(mob, mustSee); }
	public NearestAttackableTargetGoal(Mob mob, Class<T> target, boolean mustSee, boolean mustReach) { super(mob, mustSee); }
	public NearestAttackableTargetGoal(Mob mob, Class<T> target, boolean mustSee, Predicate<LivingEntity> p) { super(mob, mustSee); }
	public NearestAttackableTargetGoal(Mob mob, Class<T> target, int interval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> p) { super(mob, mustSee); }
	public boolean canUse() { return false; }
}
