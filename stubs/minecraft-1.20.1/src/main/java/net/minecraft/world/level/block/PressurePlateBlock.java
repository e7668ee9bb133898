// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.PressurePlateBlock, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.AABB;

public class PressurePlateBlock extends Block {
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	private final Sensitivity sensitivity; private final BlockSetType type;
	public PressurePlateBlock(Sensitivity s, Properties p, BlockSetType type) { super(p); sensitivity = s; this.type = type; registerDefaultState(defaultBlockState().setValue(POWERED, false)); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.add(POWERED); }
	/**
	 * Ignores the sensitivity: any entity in the block box, stretched a quarter block up and down,
	 * gives 15. The game counts only living entities for MOBS.
	 */
	protected int getSignalStrength(Level l, BlockPos p) { return l.getEntities((Entity) null, new AABB(p).inflate(0, 0.25, 0)).isEmpty() ? 0 : 15; }
	public void m_213897_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) { boolean on = getSignalStrength(l, p) > 0; if (on != s.getValue(POWERED)) l.setBlock(p, s.setValue(POWERED, on), 3); if (on) l.scheduleTick(p, this, 20); }
	public boolean m_7899_(BlockState s) { return true; }
	public int m_6378_(BlockState s, BlockGetter g, BlockPos p, Direction d) { return s.getValue(POWERED) ? 15 : 0; }
	public enum Sensitivity { EVERYTHING, MOBS }
}
