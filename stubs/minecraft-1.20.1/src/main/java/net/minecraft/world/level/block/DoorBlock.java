// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.DoorBlock, only the members mod minecraft_121_update calls.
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

public class DoorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN, POWERED = BlockStateProperties.POWERED;
	public static final EnumProperty<DoorHingeSide> HINGE = BlockStateProperties.DOOR_HINGE;
	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.DOUBLE_BLOCK_HALF;
	private final BlockSetType type;
	public DoorBlock(Properties p, BlockSetType type) { super(p); this.type = type; registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH).setValue(OPEN, false).setValue(HINGE, DoorHingeSide.LEFT).setValue(POWERED, false).setValue(HALF, DoubleBlockHalf.LOWER)); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.add(HALF, FACING, OPEN, HINGE, POWERED); }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) {
		if (type == BlockSetType.IRON) return InteractionResult.PASS;
		setOpen(pl, l, s, p, !s.getValue(OPEN));
		return InteractionResult.sidedSuccess(l.isClientSide());
	}
	public void setOpen(net.minecraft.world.entity.Entity e, Level l, BlockState s, BlockPos p, boolean open) {
		if (!s.is(this) || s.getValue(OPEN) == open) return;
		// Plays no sound and emits no game event, both of which the game's version does.
		l.setBlock(p, s.setValue(OPEN, open), 10);
		BlockPos other = s.getValue(HALF) == DoubleBlockHalf.LOWER ? p.above() : p.below();
		BlockState os = l.getBlockState(other);
		if (os.is(this)) l.setBlock(other, os.setValue(OPEN, open), 10);
	}
	public void m_6861_(BlockState s, Level l, BlockPos p, Block from, BlockPos fromPos, boolean moving) {
		BlockPos other = s.getValue(HALF) == DoubleBlockHalf.LOWER ? p.above() : p.below();
		boolean powered = l.hasNeighborSignal(p) || l.hasNeighborSignal(other);
		// The game skips this when the changed neighbour is itself a door, and plays a sound;
		// neither happens here.
		if (powered != s.getValue(POWERED)) l.setBlock(p, s.setValue(POWERED, powered).setValue(OPEN, powered), 2);
	}
	public void m_6810_(BlockState s, Level l, BlockPos p, BlockState now, boolean moving) {
		BlockPos other = s.getValue(HALF) == DoubleBlockHalf.LOWER ? p.above() : p.below();
		if (l.getBlockState(other).is(this) && !now.is(this)) l.setBlock(other, Blocks.AIR.defaultBlockState(), 35);
	}
}
