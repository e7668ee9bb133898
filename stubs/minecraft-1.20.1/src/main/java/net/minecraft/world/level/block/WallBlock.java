// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.WallBlock, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;

public class WallBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty UP = BlockStateProperties.UP, WATERLOGGED = BlockStateProperties.WATERLOGGED;
	public static final EnumProperty<WallSide> EAST_WALL = BlockStateProperties.EAST_WALL, NORTH_WALL = BlockStateProperties.NORTH_WALL, SOUTH_WALL = BlockStateProperties.SOUTH_WALL, WEST_WALL = BlockStateProperties.WEST_WALL;
	/**
	 * Sets only the default state; the real wall also builds shapes and updates its side
	 * connections from neighbours.
	 */
	public WallBlock(Properties p) { super(p); registerDefaultState(defaultBlockState().setValue(UP, true).setValue(NORTH_WALL, WallSide.NONE).setValue(EAST_WALL, WallSide.NONE).setValue(SOUTH_WALL, WallSide.NONE).setValue(WEST_WALL, WallSide.NONE).setValue(WATERLOGGED, false)); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.add(UP, NORTH_WALL, EAST_WALL, WEST_WALL, SOUTH_WALL, WATERLOGGED); }
}
