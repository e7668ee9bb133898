// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.EntityBlock, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	BlockEntity m_142194_(BlockPos pos, BlockState state);
	default BlockEntity newBlockEntity(BlockPos pos, BlockState state) { return m_142194_(pos, state); }
	default <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) { return null; }
}
