/*
 * Builds plain block entities of the WAXEDWEATHERED_COPPERPRESSURPLATEACTIVE type, with no fields
 * or methods of their own.
 */
package net.mcreator.minecraftupdate.block.entity;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WaxedweatheredCopperpressurplateactiveBlockEntity extends BlockEntity {
	public WaxedweatheredCopperpressurplateactiveBlockEntity(BlockPos position, BlockState state) {
		// The only step is forwarding the registered type, position and state to BlockEntity on
		// construction.
		super(Minecraft121UpdateModBlockEntities.WAXEDWEATHERED_COPPERPRESSURPLATEACTIVE.get(), position, state);
	}
}
