/*
 * Sets the persistent "Spawn" flag to true on the given entity and does nothing for null.
 */
package net.mcreator.minecraftupdate.procedures;

import net.minecraft.world.entity.Entity;

public class CopperGiantRightClickedOnEntity2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("Spawn", true);
	}
}
