/*
 * Spawns a lightning bolt at an entity hit by the projectile, unless that entity is a player or a
 * copper golem entity.
 */
package net.mcreator.minecraftupdate.procedures;

import net.mcreator.minecraftupdate.entity.CoppergolemEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CoppergolemchargeProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player) && !(entity instanceof CoppergolemEntity)) {
			// Spawning happens only on a server level; on any other level the hit does nothing.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The position is floored to a block and the bolt placed at that block's bottom
				// center, so x 10.7, z -3.2 gives 10.5, -3.5.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
