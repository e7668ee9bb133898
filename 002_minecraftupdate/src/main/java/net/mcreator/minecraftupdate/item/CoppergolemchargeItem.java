package net.mcreator.minecraftupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoppergolemchargeItem extends Item {
	/**
	 * Holds 64 per slot; COMMON keeps the name white.
	 */
	public CoppergolemchargeItem() {
		// Plain item; sprite of the copper golem charge.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
