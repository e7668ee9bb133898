// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.animal.Animal, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, net.minecraft.world.level.Level level) { super(type, level); }
}
