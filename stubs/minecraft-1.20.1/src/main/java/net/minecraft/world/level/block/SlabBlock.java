// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.SlabBlock, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;

public class SlabBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<SlabType> TYPE = BlockStateProperties.SLAB_TYPE;
	public static final EnumProperty<SlabType> f_56353_ = TYPE;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	public SlabBlock(Properties p) { super(p); registerDefaultState(defaultBlockState().setValue(TYPE, SlabType.BOTTOM).setValue(WATERLOGGED, false)); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.add(TYPE, WATERLOGGED); }
}
