/*
 * Returns 0.1 while the persistent "Spawning" flag is set, otherwise 2.5, and 0 for a null entity.
 */
package net.mcreator.minecraftupdate.procedures;

import net.minecraft.world.entity.Entity;

public class CopperGiantBoundingBoxScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.getPersistentData().m_128471_("Spawning")) {
			return 0.1;
		}
		return 2.5;
	}
}
