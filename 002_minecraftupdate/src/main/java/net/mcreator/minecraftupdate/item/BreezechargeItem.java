package net.mcreator.minecraftupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Holds no state or behaviour beyond stack size and rarity.
 */
public class BreezechargeItem extends Item {
	public BreezechargeItem() {
		// Plain item; also the sprite of the breeze charge projectile.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
