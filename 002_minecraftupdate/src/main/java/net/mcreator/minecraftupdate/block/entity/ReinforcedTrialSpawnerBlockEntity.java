/*
 * A block entity with no stored data or ticking, only attaching a registered type to its block.
 */
package net.mcreator.minecraftupdate.block.entity;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedTrialSpawnerBlockEntity extends BlockEntity {
	public ReinforcedTrialSpawnerBlockEntity(BlockPos pos, BlockState state) {
		// The type is fetched from REINFORCED_TRIAL_SPAWNER, with the position and state passed
		// through unchanged.
		super(Minecraft121UpdateModBlockEntities.REINFORCED_TRIAL_SPAWNER.get(), pos, state);
	}
}
