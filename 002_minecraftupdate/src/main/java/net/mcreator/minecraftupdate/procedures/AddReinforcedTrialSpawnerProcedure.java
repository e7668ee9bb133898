/*
 * Reacts at one position to whichever of three reinforced trial spawner blocks is there, emitting
 * that block's own particle type at the coordinates offset by 0.5 on each axis. It then resets the
 * block entity's persistent Damage value to 0 and passes the unchanged state back through m_7260_.
 * Particles need a ServerLevel, while the reset needs world.m_5776_() to be false and runs
 * whatever block is found.
 */
package net.mcreator.minecraftupdate.procedures;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlocks;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AddReinforcedTrialSpawnerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The three block checks are exclusive, and a block matching none emits nothing. Each
		// burst asks Mth.m_216271_ for a value between bounds 5 and 8 from a fresh RandomSource.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.REINFORCED_TRIAL_SPAWNER.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft121UpdateModParticleTypes.TRAILSPAWNERPARTICLES.get(), x + 0.5, y + 0.5, z + 0.5,
						Mth.m_216271_(RandomSource.m_216327_(), 5, 8), 0.4, 0.8, 0.4, 0);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.REINFORCED_OMINOUS_TRIAL_SPAWNER.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft121UpdateModParticleTypes.OMNIMOUSTRIALSPAWNERPARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
						Mth.m_216271_(RandomSource.m_216327_(), 5, 8), 0.4, 0.8, 0.4, 0);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.REINFORCED_CURSED_TRIAL_SPAWNER.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSEDSPAWNERSPARTICLES.get(), x + 0.5, y + 0.5, z + 0.5,
						Mth.m_216271_(RandomSource.m_216327_(), 5, 8), 0.4, 0.8, 0.4, 0);
		}
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// A missing block entity is skipped, but m_7260_ still runs with the same state passed
			// as both old and new, plus 3.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("Damage", 0);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
