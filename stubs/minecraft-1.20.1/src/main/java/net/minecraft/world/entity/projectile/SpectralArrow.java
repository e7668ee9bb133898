// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.projectile.SpectralArrow, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SpectralArrow extends AbstractArrow {
	public SpectralArrow(EntityType<? extends SpectralArrow> type, Level level) { super(type, level); }
	protected ItemStack getPickupItem() { return new ItemStack(Items.SPECTRAL_ARROW); }
}
