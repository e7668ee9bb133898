// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.BlockGetter, only the members mod minecraft_121_update calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);
	BlockEntity getBlockEntity(BlockPos pos);
	default BlockState m_8055_(BlockPos pos) { return getBlockState(pos); }
	default BlockEntity m_7702_(BlockPos pos) { return getBlockEntity(pos); }
}
