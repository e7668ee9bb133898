// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.goal.LookAtPlayerGoal, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> look, float dist) {}
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> look, float dist, float prob) {}
	public boolean canUse() { return false; }
}
