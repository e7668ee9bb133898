// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.SpawnEggItem, only the members mod minecraft_121_update calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	protected final EntityType<? extends Mob> defaultType;
	/**
	 * Both colours are ignored here.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, int bg, int hl, Properties p) { super(p); defaultType = type; }
}
