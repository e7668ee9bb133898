/*
 * Plain item with no behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.minecraftupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedbottleItem extends Item {
	public ReinforcedbottleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
