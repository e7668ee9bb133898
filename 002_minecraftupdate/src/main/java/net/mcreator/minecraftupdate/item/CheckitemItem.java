package net.mcreator.minecraftupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheckitemItem extends Item {
	public CheckitemItem() {
		// A stack size of 1 is passed; callers should not count on this item stacking.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
