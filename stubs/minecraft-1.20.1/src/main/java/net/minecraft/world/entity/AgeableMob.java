// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.AgeableMob, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity;

public abstract class AgeableMob extends PathfinderMob {
	private int age;
	protected AgeableMob(EntityType<? extends AgeableMob> type, net.minecraft.world.level.Level level) { super(type, level); }
	public abstract AgeableMob getBreedOffspring(net.minecraft.server.level.ServerLevel level, AgeableMob other);
	public int getAge() { return age; }
	public void setAge(int a) { age = a; }
	public boolean isBaby() { return age < 0; }
	public void setBaby(boolean b) { age = b ? -24000 : 0; }
}
