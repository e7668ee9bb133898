/*
 * Holds no data or logic beyond the base block entity and only binds itself to a registered type.
 */
package net.mcreator.minecraftupdate.block.entity;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BossspawnergeneratedBlockEntity extends BlockEntity {
	/**
	 * Always uses the BOSSSPAWNERGENERATED type, whatever state is passed in.
	 */
	public BossspawnergeneratedBlockEntity(BlockPos pos, BlockState state) {
		super(Minecraft121UpdateModBlockEntities.BOSSSPAWNERGENERATED.get(), pos, state);
	}
}
