// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.goal.RangedAttackGoal, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob mob;
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) { this.mob = mob; }
	/**
	 * A dead target still counts here; the game requires a living one.
	 */
	public boolean canUse() { return mob instanceof net.minecraft.world.entity.Mob m && m.getTarget() != null; }
}
