// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> target;
	public NearestAttackableTargetGoal(Mob mob, Class<T> target, boolean mustSee) { super(mob, mustSee); this.target = target; }
	/** the nearest living entity of the target class within the mob's follow range becomes its target */
	public boolean canUse() {
		double r = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		// The box grows by r vertically too; the game uses 4.
		T t = mob.level().getEntitiesOfClass(target, mob.getBoundingBox().inflate(r), e -> e.isAlive() && e != mob).stream().min(Comparator.comparingDouble(e -> mob.distanceToSqr(e.position()))).orElse(null);
		if (t != null) mob.setTarget(t);
		return t != null;
	}
}
