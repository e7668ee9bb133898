// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.BaseEntityBlock, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseEntityBlock extends Block implements EntityBlock {
	protected BaseEntityBlock(Properties p) { super(p); }
	public RenderShape m_7514_(BlockState s) { return RenderShape.INVISIBLE; }
	public boolean m_8133_(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, int a, int b) { var be = l.getBlockEntity(p); return be != null && be.triggerEvent(a, b); }
}
