/*
 * Fire-resistant epic item with 400 durability, which also limits its stack to one.
 */
package net.mcreator.minecraftupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicCoreItem extends Item {
	public MagicCoreItem() {
		super(new Item.Properties().durability(400).fireResistant().rarity(Rarity.EPIC));
	}
}
