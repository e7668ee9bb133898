// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.animal.goat.Goat, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.animal.goat;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.animal.Animal;

public class Goat extends Animal {
	public Goat(net.minecraft.world.entity.EntityType<? extends Goat> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Always null in this stub; the game breeds a goat.
	 */
	public AgeableMob getBreedOffspring(ServerLevel l, AgeableMob o) { return null; }
}
