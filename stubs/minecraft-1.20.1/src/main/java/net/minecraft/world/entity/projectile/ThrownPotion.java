// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.projectile.ThrownPotion, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ThrownPotion extends ThrowableItemProjectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) { super(type, level); }
	protected Item getDefaultItem() { return Items.SPLASH_POTION; }
}
