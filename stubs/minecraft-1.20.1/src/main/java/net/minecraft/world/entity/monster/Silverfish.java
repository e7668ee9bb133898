// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.monster.Silverfish, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.monster;

public class Silverfish extends Monster {
	public Silverfish(net.minecraft.world.entity.EntityType<? extends Silverfish> type, net.minecraft.world.level.Level level) { super(type, level); }
}
