package net.mcreator.minecraftupdate.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

/**
 * Gives a copper horn its melody on the first inventory tick.
 */
public class CopperHornItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Pick a random melody once, when none is stored yet
		if (itemstack.m_41784_().m_128459_("melody") == 0) {
			itemstack.m_41784_().m_128347_("melody", (Mth.m_216271_(RandomSource.m_216327_(), 1, 16)));
		}
	}
}
