// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.goal.target;

public class OwnerHurtByTargetGoal extends TargetGoal {
	public OwnerHurtByTargetGoal(net.minecraft.world.entity.TamableAnimal mob) { super(mob, false); }
	public boolean canUse() { return false; }
}
