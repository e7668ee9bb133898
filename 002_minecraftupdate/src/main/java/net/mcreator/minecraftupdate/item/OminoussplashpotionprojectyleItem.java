package net.mcreator.minecraftupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OminoussplashpotionprojectyleItem extends Item {
	public OminoussplashpotionprojectyleItem() {
		// Sprite of the thrown ominous splash potion.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
