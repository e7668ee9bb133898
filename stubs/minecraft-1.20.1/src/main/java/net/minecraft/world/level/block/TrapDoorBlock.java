// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.TrapDoorBlock, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.BlockHitResult;

public class TrapDoorBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN, POWERED = BlockStateProperties.POWERED, WATERLOGGED = BlockStateProperties.WATERLOGGED;
	public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;
	private final BlockSetType type;
	public TrapDoorBlock(Properties p, BlockSetType type) { super(p); this.type = type; registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH).setValue(OPEN, false).setValue(HALF, Half.BOTTOM).setValue(POWERED, false).setValue(WATERLOGGED, false)); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.add(FACING, OPEN, HALF, POWERED, WATERLOGGED); }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) {
		if (type == BlockSetType.IRON) return InteractionResult.PASS;
		// Just flips OPEN. The game also plays a sound and emits a game event here.
		l.setBlock(p, s.cycle(OPEN), 2);
		return InteractionResult.sidedSuccess(l.isClientSide());
	}
	public void m_6861_(BlockState s, Level l, BlockPos p, Block from, BlockPos fromPos, boolean moving) {
		boolean powered = l.hasNeighborSignal(p);
		// Unlike the game, this also runs on the client and plays no sound.
		if (powered != s.getValue(POWERED)) l.setBlock(p, s.setValue(POWERED, powered).setValue(OPEN, powered), 2);
	}
}
