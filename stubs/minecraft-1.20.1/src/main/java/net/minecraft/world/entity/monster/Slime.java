// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.monster.Slime, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.monster;


public class Slime extends net.minecraft.world.entity.Mob implements Enemy {
	private int size = 1;
	public Slime(net.minecraft.world.entity.EntityType<? extends Slime> type, net.minecraft.world.level.Level level) { super(type, level); }
}
