/*
 * Plain item with no behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.minecraftupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WindCharge2Item extends Item {
	public WindCharge2Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
