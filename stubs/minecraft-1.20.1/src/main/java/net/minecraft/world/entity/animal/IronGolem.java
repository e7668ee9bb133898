// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.animal.IronGolem, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;

/**
 * Extends PathfinderMob directly; the game's IronGolem is an AbstractGolem.
 */
public class IronGolem extends PathfinderMob {
	public IronGolem(EntityType<? extends IronGolem> type, net.minecraft.world.level.Level level) { super(type, level); }
}
