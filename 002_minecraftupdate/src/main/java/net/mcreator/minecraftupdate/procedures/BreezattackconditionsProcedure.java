/*
 * Allows an attack unless the entity is null or its persistent "windnoattack" flag is set.
 */
package net.mcreator.minecraftupdate.procedures;

import net.minecraft.world.entity.Entity;

public class BreezattackconditionsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("windnoattack")) {
			return false;
		}
		return true;
	}
}
