/*
 * Plain item with no behaviour, stacking to 64 at uncommon rarity.
 */
package net.mcreator.minecraftupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectricBottleItem extends Item {
	public ElectricBottleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
