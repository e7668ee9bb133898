/*
 * When the world-wide spawn_entity flag is set, clears it and syncs the change, calls
 * BreezespawnProcedure one block above (x, y, z), and plays particles and a beacon power_select
 * sound there.
 */
package net.mcreator.minecraftupdate.procedures;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModParticleTypes;
import net.mcreator.minecraftupdate.network.Minecraft121UpdateModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TargetblockleftUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Minecraft121UpdateModVariables.MapVariables.get(world).spawn_entity) {
			// Clearing and syncing before the spawn means each time the flag is set gives one
			// spawn only, even though this runs again on later calls.
			Minecraft121UpdateModVariables.MapVariables.get(world).spawn_entity = false;
			Minecraft121UpdateModVariables.MapVariables.get(world).syncData(world);
			BreezespawnProcedure.execute(world, x, y + 1, z);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft121UpdateModParticleTypes.TRAILSPAWNERPARTICLES.get(), x, y + 1, z, 10, 0, 1, 0, 0.2);
			// Only one branch runs per call, chosen by m_5776_; both play the same sound at volume
			// 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
