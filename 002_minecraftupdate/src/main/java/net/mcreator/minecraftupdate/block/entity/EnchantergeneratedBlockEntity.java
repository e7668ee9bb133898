/*
 * Plain block entity with no fields or behavior of its own; it only binds position and state to
 * the type registered as ENCHANTERGENERATED.
 */
package net.mcreator.minecraftupdate.block.entity;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantergeneratedBlockEntity extends BlockEntity {
	public EnchantergeneratedBlockEntity(BlockPos pos, BlockState state) {
		super(Minecraft121UpdateModBlockEntities.ENCHANTERGENERATED.get(), pos, state);
	}
}
