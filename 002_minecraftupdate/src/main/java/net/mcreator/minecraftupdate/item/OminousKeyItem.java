/*
 * Epic key item that stacks to 16 and reports the blocking use animation and a mining speed of
 * zero.
 */
package net.mcreator.minecraftupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class OminousKeyItem extends Item {
	public OminousKeyItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.EPIC));
	}

	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	/**
	 * Zero applies to every block state, whatever its type.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
