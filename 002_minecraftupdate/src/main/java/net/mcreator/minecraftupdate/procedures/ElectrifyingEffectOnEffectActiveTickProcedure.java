/*
 * With a 0.001 chance per call, about once per 1000 calls, sends a particle burst one block above
 * the entity's position when world is a ServerLevel.
 */
package net.mcreator.minecraftupdate.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ElectrifyingEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.001) {
			// The particle count is drawn with bounds 5 and 10 and cast to int, which drops any
			// fraction.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.3, 0.2, 0.3, 0);
		}
	}
}
