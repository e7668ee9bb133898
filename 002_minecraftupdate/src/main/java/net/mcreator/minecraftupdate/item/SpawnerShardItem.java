/*
 * Uncommon item stacking to 16 that mines at speed zero yet counts as the right tool for drops on
 * every block. It also passes the stack to a procedure whenever a player drops it.
 */
package net.mcreator.minecraftupdate.item;

import net.mcreator.minecraftupdate.procedures.SpawnerShardItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SpawnerShardItem extends Item {
	public SpawnerShardItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		SpawnerShardItemIsDroppedByPlayerProcedure.execute(itemstack);
		// Returning true lets the drop go ahead after the procedure has run.
		return true;
	}
}
