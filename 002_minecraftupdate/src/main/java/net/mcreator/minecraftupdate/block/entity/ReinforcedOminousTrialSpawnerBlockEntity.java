/*
 * A block entity that adds no state or behaviour, existing so its block carries a registered block
 * entity type.
 */
package net.mcreator.minecraftupdate.block.entity;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedOminousTrialSpawnerBlockEntity extends BlockEntity {
	public ReinforcedOminousTrialSpawnerBlockEntity(BlockPos pos, BlockState state) {
		// The type is taken from REINFORCED_OMINOUS_TRIAL_SPAWNER each time the game builds an
		// instance.
		super(Minecraft121UpdateModBlockEntities.REINFORCED_OMINOUS_TRIAL_SPAWNER.get(), pos, state);
	}
}
