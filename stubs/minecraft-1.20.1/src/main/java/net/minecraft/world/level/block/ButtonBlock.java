// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.ButtonBlock, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.BlockHitResult;

public class ButtonBlock extends FaceAttachedHorizontalDirectionalBlock {
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	private final BlockSetType type; private final int ticksToStayPressed; private final boolean arrowsCanPress;
	public ButtonBlock(Properties p, BlockSetType type, int ticks, boolean arrows) { super(p); this.type = type; ticksToStayPressed = ticks; arrowsCanPress = arrows; registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH).setValue(POWERED, false).setValue(FACE, AttachFace.WALL)); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.add(FACING, POWERED, FACE); }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) {
		if (s.getValue(POWERED)) return InteractionResult.CONSUME;
		press(s, l, p);
		return InteractionResult.sidedSuccess(l.isClientSide());
	}
	public void press(BlockState s, Level l, BlockPos p) { l.setBlock(p, s.setValue(POWERED, true), 3); l.scheduleTick(p, this, ticksToStayPressed); }
	/**
	 * Only releases the button. For buttons that arrows can press, the game first checks for
	 * arrows and stays pressed while one remains; no click sound plays here either.
	 */
	public void m_213897_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) { if (s.getValue(POWERED)) l.setBlock(p, s.setValue(POWERED, false), 3); }
	public boolean m_7899_(BlockState s) { return true; }
	public int m_6378_(BlockState s, BlockGetter g, BlockPos p, Direction d) { return s.getValue(POWERED) ? 15 : 0; }
}
