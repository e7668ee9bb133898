/*
 * Sets a true "PlayerPlace" flag in the given entity's persistent data.
 */
package net.mcreator.minecraftupdate.procedures;

import net.minecraft.world.entity.Entity;

public class ReinforcedTrialSpawnernewBlockIsPlacedByProcedure {
	public static void execute(Entity entity) {
		// A null entity gets no flag, and the method returns at once.
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("PlayerPlace", true);
	}
}
