// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.context.BlockPlaceContext, only the members mod minecraft_121_update calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;
	public BlockPlaceContext(Level level, Player p, InteractionHand h, ItemStack s, BlockHitResult hit) {
		super(level, p, h, s, hit);
		BlockPos clicked = hit.getBlockPos();
		// The game asks canBeReplaced with this context; here the context-free check is used.
		pos = level.getBlockState(clicked).canBeReplaced() ? clicked : clicked.relative(hit.getDirection());
	}
	public Direction m_8125_() { return getHorizontalDirection(); }
}
