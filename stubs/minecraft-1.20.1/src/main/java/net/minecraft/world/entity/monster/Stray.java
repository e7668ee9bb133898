// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.monster.Stray, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.monster;

public class Stray extends AbstractSkeleton {
	public Stray(net.minecraft.world.entity.EntityType<? extends Stray> type, net.minecraft.world.level.Level level) { super(type, level); }
}
