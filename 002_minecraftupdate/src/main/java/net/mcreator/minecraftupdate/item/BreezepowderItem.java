/*
 * Plain item with no custom behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.minecraftupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BreezepowderItem extends Item {
	public BreezepowderItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
