// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.DoubleHighBlockItem, only the members mod minecraft_121_update calls.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block b, Properties p) { super(b, p); }
	protected boolean placeBlock(BlockPlaceContext c, BlockState s) {
		c.getLevel().setBlock(c.getClickedPos().above(), net.minecraft.world.level.block.Blocks.AIR.defaultBlockState(), 27);
		return super.placeBlock(c, s);
	}
}
