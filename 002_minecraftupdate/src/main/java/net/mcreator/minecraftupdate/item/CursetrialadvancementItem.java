/*
 * Common-rarity item with default behaviour that holds only one per slot.
 */
package net.mcreator.minecraftupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursetrialadvancementItem extends Item {
	public CursetrialadvancementItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
