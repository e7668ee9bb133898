/*
 * Builds block entities of the WAXEDEXPOSED_COPPERPRESSURPLATEACTIVE type, with no members of
 * their own.
 */
package net.mcreator.minecraftupdate.block.entity;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WaxedexposedCopperpressurplateactiveBlockEntity extends BlockEntity {
	public WaxedexposedCopperpressurplateactiveBlockEntity(BlockPos position, BlockState state) {
		// The type is looked up each time an instance is created; position and state are passed
		// through exactly as received.
		super(Minecraft121UpdateModBlockEntities.WAXEDEXPOSED_COPPERPRESSURPLATEACTIVE.get(), position, state);
	}
}
