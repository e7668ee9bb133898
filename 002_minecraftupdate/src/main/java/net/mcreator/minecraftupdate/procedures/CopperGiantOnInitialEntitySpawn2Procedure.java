/*
 * At spawn, records the entity's Direction as a lowercase string in its persistent data. It also
 * resets the world-wide Sleep_Count to zero and syncs it, then queues a task that later sets a
 * Spawned flag.
 */
package net.mcreator.minecraftupdate.procedures;

import net.mcreator.minecraftupdate.Minecraft121UpdateMod;
import net.mcreator.minecraftupdate.network.Minecraft121UpdateModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CopperGiantOnInitialEntitySpawn2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the four horizontal values are matched. For any other Direction, no "Direction" key
		// is written at all.
		if (entity.m_6350_() == Direction.NORTH) {
			entity.getPersistentData().m_128359_("Direction", "north");
		} else if (entity.m_6350_() == Direction.SOUTH) {
			entity.getPersistentData().m_128359_("Direction", "south");
		} else if (entity.m_6350_() == Direction.WEST) {
			entity.getPersistentData().m_128359_("Direction", "west");
		} else if (entity.m_6350_() == Direction.EAST) {
			entity.getPersistentData().m_128359_("Direction", "east");
		}
		entity.getPersistentData().m_128347_("P_Position", 0.0D);
		// Sleep_Count belongs to the shared map variables, not to this entity. The write comes
		// before syncData so that the sync call sees the zero.
		Minecraft121UpdateModVariables.MapVariables.get(world).Sleep_Count = 0.0D;
		Minecraft121UpdateModVariables.MapVariables.get(world).syncData(world);
		// Spawned is not set during this call. The lambda goes to queueServerWork with 30 and
		// writes true only when it runs.
		Minecraft121UpdateMod.queueServerWork(30, () -> {
			entity.getPersistentData().m_128379_("Spawned", true);
		});
	}
}
