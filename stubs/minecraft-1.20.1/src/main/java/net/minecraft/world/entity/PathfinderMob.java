// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.PathfinderMob, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, net.minecraft.world.level.Level level) { super(type, level); }
}
