/*
 * Allows the attack only when the entity's persistent charge flag is true and a flag from the
 * world's level data is set.
 */
package net.mcreator.minecraftupdate.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CoppergolemattackconditionsProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("charge") && world.m_6106_().m_6534_()) {
			return true;
		}
		return false;
	}
}
