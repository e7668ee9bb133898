// Stand-in for the Forge 36 API: the harvest rule (tool type and harvest level) the game applies before a block drops.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class ForgeHooks {
	public static boolean canHarvestBlock(BlockState state, PlayerEntity player, IBlockReader world, BlockPos pos) {
		if (!state.requiresTool())
			return true;
		ItemStack stack = player.func_184614_ca();
		ToolType tool = state.getHarvestTool();
		// Forge falls back to the player's vanilla check here.
		if (stack.func_190926_b() || tool == null)
			return false;
		int level = stack.func_77973_b().getHarvestLevel(stack, tool, player, state);
		return level >= 0 && level >= state.getHarvestLevel();
	}
}
