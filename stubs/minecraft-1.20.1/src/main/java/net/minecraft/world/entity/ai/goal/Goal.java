// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.goal.Goal, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);
	public abstract boolean canUse();
	public boolean canContinueToUse() { return canUse(); }
	public enum Flag { MOVE, LOOK, JUMP, TARGET }
}
