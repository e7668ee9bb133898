// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.StairBlock, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;

public class StairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;
	public static final EnumProperty<StairsShape> SHAPE = BlockStateProperties.STAIRS_SHAPE;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	/**
	 * Stored but never read here, whereas the game forwards several behaviours, such as random
	 * ticks, to this base block.
	 */
	private final Supplier<BlockState> base;
	public StairBlock(Supplier<BlockState> base, Properties p) { super(p); this.base = base; registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH).setValue(HALF, Half.BOTTOM).setValue(SHAPE, StairsShape.STRAIGHT).setValue(WATERLOGGED, false)); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.add(FACING, HALF, SHAPE, WATERLOGGED); }
}
