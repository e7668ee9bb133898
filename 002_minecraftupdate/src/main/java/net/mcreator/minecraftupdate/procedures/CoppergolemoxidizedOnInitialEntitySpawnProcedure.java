/*
 * Stores false under the Unoxided key in the spawned entity's persistent data.
 */
package net.mcreator.minecraftupdate.procedures;

import net.minecraft.world.entity.Entity;

public class CoppergolemoxidizedOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Unoxided", false);
	}
}
