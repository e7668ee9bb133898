// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.goal.target.TargetGoal, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	/**
	 * mustSee is ignored here.
	 */
	public TargetGoal(Mob mob, boolean mustSee) { this.mob = mob; }
}
