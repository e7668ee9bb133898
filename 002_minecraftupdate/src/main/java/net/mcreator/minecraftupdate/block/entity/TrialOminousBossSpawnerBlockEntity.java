/*
 * Builds block entities of the TRIAL_OMINOUS_BOSS_SPAWNER type, adding nothing beyond the
 * constructor.
 */
package net.mcreator.minecraftupdate.block.entity;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TrialOminousBossSpawnerBlockEntity extends BlockEntity {
	public TrialOminousBossSpawnerBlockEntity(BlockPos pos, BlockState state) {
		// The only work here is passing the looked-up type, pos and state to BlockEntity; there is
		// no other setup.
		super(Minecraft121UpdateModBlockEntities.TRIAL_OMINOUS_BOSS_SPAWNER.get(), pos, state);
	}
}
