package net.mcreator.minecraftupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedSplashpotionprojectyleItem extends Item {
	/**
	 * 64 per slot, white name from COMMON rarity.
	 */
	public CursedSplashpotionprojectyleItem() {
		// Sprite of the thrown cursed splash potion.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
