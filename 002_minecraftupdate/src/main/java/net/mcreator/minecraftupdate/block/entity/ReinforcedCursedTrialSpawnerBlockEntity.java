/*
 * A block entity without fields or tick logic; it only links its block to a registered block
 * entity type.
 */
package net.mcreator.minecraftupdate.block.entity;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedCursedTrialSpawnerBlockEntity extends BlockEntity {
	public ReinforcedCursedTrialSpawnerBlockEntity(BlockPos pos, BlockState state) {
		// The type comes from REINFORCED_CURSED_TRIAL_SPAWNER, and the position and state go
		// straight to BlockEntity.
		super(Minecraft121UpdateModBlockEntities.REINFORCED_CURSED_TRIAL_SPAWNER.get(), pos, state);
	}
}
