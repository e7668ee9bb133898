// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.projectile.Arrow, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	public Arrow(EntityType<? extends Arrow> type, Level level) { super(type, level); }
	public Arrow(Level level, double x, double y, double z) { super(EntityType.ARROW, x, y, z, level); }
	protected ItemStack getPickupItem() { return new ItemStack(Items.ARROW); }
}
