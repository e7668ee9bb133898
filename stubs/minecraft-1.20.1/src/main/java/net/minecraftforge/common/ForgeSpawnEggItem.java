// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.common.ForgeSpawnEggItem, only the members mod minecraft_121_update calls.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	/**
	 * The supplier is never read here, unlike Forge.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int bg, int hl, Properties p) { super(null, bg, hl, p); typeSupplier = type; }
}
