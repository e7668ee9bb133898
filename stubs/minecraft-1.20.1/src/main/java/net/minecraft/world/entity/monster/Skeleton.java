// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.monster.Skeleton, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.monster;

public class Skeleton extends AbstractSkeleton {
	public Skeleton(net.minecraft.world.entity.EntityType<? extends Skeleton> type, net.minecraft.world.level.Level level) { super(type, level); }
}
