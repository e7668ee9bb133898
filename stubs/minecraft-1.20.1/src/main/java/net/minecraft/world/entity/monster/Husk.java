// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.monster.Husk, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.monster;

public class Husk extends Zombie {
	public Husk(net.minecraft.world.entity.EntityType<? extends Husk> type, net.minecraft.world.level.Level level) { super(type, level); }
}
