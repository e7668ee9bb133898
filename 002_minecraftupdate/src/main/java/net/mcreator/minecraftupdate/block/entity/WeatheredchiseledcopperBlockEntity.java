/*
 * Builds block entities of the WEATHEREDCHISELEDCOPPER type, with no state or methods of their
 * own.
 */
package net.mcreator.minecraftupdate.block.entity;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WeatheredchiseledcopperBlockEntity extends BlockEntity {
	public WeatheredchiseledcopperBlockEntity(BlockPos position, BlockState state) {
		// WEATHEREDCHISELEDCOPPER is read on every construction; position and state go through
		// untouched.
		super(Minecraft121UpdateModBlockEntities.WEATHEREDCHISELEDCOPPER.get(), position, state);
	}
}
