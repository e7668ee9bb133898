// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.AgeableMob, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, net.minecraft.world.level.Level level) { super(type, level); }
	public abstract AgeableMob getBreedOffspring(net.minecraft.server.level.ServerLevel level, AgeableMob other);
}
