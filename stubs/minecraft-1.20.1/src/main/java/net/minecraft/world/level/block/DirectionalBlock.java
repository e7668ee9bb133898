// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.DirectionalBlock, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.FACING;
	protected DirectionalBlock(Properties p) { super(p); }
}
