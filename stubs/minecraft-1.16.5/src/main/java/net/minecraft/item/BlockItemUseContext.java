// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		super(player.field_70170_p, player, hand, stack, hit);
	}
}
