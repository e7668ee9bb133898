package net.mcreator.minecraftupdate.procedures;

import net.minecraft.world.entity.Entity;

public class TeleportingconditionsProcedure {
	/**
	 * Returns true only for a non-null entity for which m_20142_ is false and neither the "Item"
	 * nor the "waxed" flag is set.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20142_() == false && (entity.getPersistentData().m_128471_("Item") == false && entity.getPersistentData().m_128471_("waxed") == false))
			return true;
		return false;
	}
}
