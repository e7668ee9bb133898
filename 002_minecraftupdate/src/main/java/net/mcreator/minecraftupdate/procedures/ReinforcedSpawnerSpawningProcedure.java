/*
 * Makes one attempt per call to summon SPAWNER_ENTITY at a random integer offset around x, y, z.
 * The chosen cell and the one above must pass m_46859_, and at least one of the three cells below
 * must fail it. If the checks fail or the world is not a ServerLevel, the call does nothing.
 */
package net.mcreator.minecraftupdate.procedures;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ReinforcedSpawnerSpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X_position = 0;
		double Y_position = 0;
		double Z_position = 0;
		// Offsets come from Mth.m_216271_ with bounds -10..10 on X and Z and -5..5 on Y. For
		// example, (3, -2, -7) from (100, 64, 100) tests (103, 62, 93) and (103, 63, 93), then y
		// 61, 60 and 59 below.
		X_position = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
		Y_position = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
		Z_position = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
		if (world.m_46859_(BlockPos.m_274561_(x + X_position, y + Y_position, z + Z_position))
				&& world.m_46859_(BlockPos.m_274561_(x + X_position, y + Y_position + 1, z + Z_position))
				&& (!world.m_46859_(BlockPos.m_274561_(x + X_position, y + Y_position - 1, z + Z_position))
						|| !world.m_46859_(BlockPos.m_274561_(x + X_position, y + Y_position - 2, z + Z_position))
						|| !world.m_46859_(BlockPos.m_274561_(x + X_position, y + Y_position - 3, z + Z_position)))) {
			if (world instanceof ServerLevel _level) {
				// m_262496_ can return null, so the m_20334_(0, 0, 0) call is guarded.
				Entity entityToSpawn = Minecraft121UpdateModEntities.SPAWNER_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x + X_position, y + Y_position, z + Z_position), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
