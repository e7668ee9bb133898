package net.mcreator.minecraftupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WindChargeItem extends Item {
	public WindChargeItem() {
		// Sprite of the wind charge projectile.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
