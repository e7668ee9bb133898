// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.goal;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	public WaterAvoidingRandomStrollGoal(net.minecraft.world.entity.PathfinderMob m, double s) { super(m, s); }
	public WaterAvoidingRandomStrollGoal(net.minecraft.world.entity.PathfinderMob m, double s, float p) { super(m, s); }
}
