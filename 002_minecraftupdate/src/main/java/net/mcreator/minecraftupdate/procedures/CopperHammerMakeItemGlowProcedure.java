/*
 * Returns true exactly when m_41793_ on the given stack is true, otherwise false.
 */
package net.mcreator.minecraftupdate.procedures;

import net.minecraft.world.item.ItemStack;

public class CopperHammerMakeItemGlowProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41793_()) {
			return true;
		}
		return false;
	}
}
