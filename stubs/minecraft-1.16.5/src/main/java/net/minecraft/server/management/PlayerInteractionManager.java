// Stand-in for the Minecraft 1.16.5 API: a player breaking a block; it drops only when the harvest rule allows.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class PlayerInteractionManager {
	public final ServerPlayerEntity field_73090_b;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.field_73090_b = player;
	}

	public boolean func_180237_b(BlockPos pos) {
		World world = field_73090_b.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		boolean canHarvest = ForgeHooks.canHarvestBlock(state, field_73090_b, world, pos);
		ItemStack tool = field_73090_b.func_184614_ca().func_77946_l();
		// Unlike Minecraft, no break event, game-mode check, tool wear or experience drop happens
		// here.
		world.func_217377_a(pos, false);
		if (canHarvest)
			Block.func_220054_a(state, world, pos, field_73090_b, tool);
		return true;
	}
}
