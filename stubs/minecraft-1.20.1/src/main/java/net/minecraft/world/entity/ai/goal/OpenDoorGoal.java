// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.goal.OpenDoorGoal, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.goal;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(net.minecraft.world.entity.Mob mob, boolean close) {}
	public boolean canUse() { return false; }
}
