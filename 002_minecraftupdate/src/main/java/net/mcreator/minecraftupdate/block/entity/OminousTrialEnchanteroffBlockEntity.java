/*
 * A block entity with no stored data or logic; it only ties its block to a registered block entity
 * type.
 */
package net.mcreator.minecraftupdate.block.entity;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OminousTrialEnchanteroffBlockEntity extends BlockEntity {
	public OminousTrialEnchanteroffBlockEntity(BlockPos pos, BlockState state) {
		// The type is supplied by OMINOUS_TRIAL_ENCHANTEROFF, fetched each time an instance is
		// constructed.
		super(Minecraft121UpdateModBlockEntities.OMINOUS_TRIAL_ENCHANTEROFF.get(), pos, state);
	}
}
