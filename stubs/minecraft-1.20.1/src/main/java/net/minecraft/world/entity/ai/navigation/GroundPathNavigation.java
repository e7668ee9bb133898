// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.navigation.GroundPathNavigation, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.navigation;

public class GroundPathNavigation extends PathNavigation {
	public GroundPathNavigation(net.minecraft.world.entity.Mob m, net.minecraft.world.level.Level l) { super(m, l); }
}
