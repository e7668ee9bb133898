// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.goal.Goal, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);
	public abstract boolean canUse();
	public boolean canContinueToUse() { return canUse(); }
	public boolean isInterruptable() { return true; }
	public void start() {}
	public void stop() {}
	public boolean requiresUpdateEveryTick() { return false; }
	public void tick() {}
	public void setFlags(EnumSet<Flag> f) { flags = f; }
	public EnumSet<Flag> getFlags() { return flags; }
	public enum Flag { MOVE, LOOK, JUMP, TARGET }
}
