/*
 * Writes false under antiwind in an entity's persistent data, ignoring a null entity.
 */
package net.mcreator.minecraftupdate.procedures;

import net.minecraft.world.entity.Entity;

public class AntiWindEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("antiwind", false);
	}
}
