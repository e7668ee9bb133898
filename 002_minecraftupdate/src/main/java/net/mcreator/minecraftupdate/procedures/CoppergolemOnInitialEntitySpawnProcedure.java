/*
 * Sets the golem's starting flags in its persistent data: not waxed, the first stage on and the
 * other three stages off.
 */
package net.mcreator.minecraftupdate.procedures;

import net.minecraft.world.entity.Entity;

public class CoppergolemOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("waxed", false);
		entity.getPersistentData().m_128379_("stage1", true);
		entity.getPersistentData().m_128379_("stage2", false);
		entity.getPersistentData().m_128379_("stage3", false);
		entity.getPersistentData().m_128379_("stage4", false);
	}
}
