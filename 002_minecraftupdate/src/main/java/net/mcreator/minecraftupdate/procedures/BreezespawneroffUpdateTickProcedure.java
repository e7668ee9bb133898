/*
 * Sometimes sends particles above the block and, very rarely, replaces the block with
 * BREEZESPAWNER while keeping any matching block-state properties.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Map;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlocks;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BreezespawneroffUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An 8% chance per call of five particles at the centre of the block's top face.
		if (Math.random() < 0.08) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 1, z + 0.5, 5, 0.1, 0.1, 0.1, 0);
		}
		// A 1 in 10,000 chance per call to show trail spawner particles and swap the block.
		if (Math.random() < 0.0001) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft121UpdateModParticleTypes.TRAILSPAWNERPARTICLES.get(), x, y, z, 20, 1, 2, 1, 1);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (Minecraft121UpdateModBlocks.BREEZESPAWNER.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carry over the properties the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, and ones the new block lacks are skipped. A
					// value the new block cannot take throws, the error is ignored, and the
					// default stays.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates the neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
