/*
 * Stores a random number, drawn with bounds 0 and 1, under "Texture" in the dropped stack's tag.
 */
package net.mcreator.minecraftupdate.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class SpawnerShardItemIsDroppedByPlayerProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("Texture", Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
	}
}
