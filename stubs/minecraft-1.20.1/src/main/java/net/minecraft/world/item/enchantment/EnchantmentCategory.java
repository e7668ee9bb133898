// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.enchantment.EnchantmentCategory, only the members mod minecraft_121_update calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE;
	public boolean canEnchant(Item i) {
		return switch (this) {
			case ARMOR -> i instanceof ArmorItem;
			case ARMOR_FEET -> i instanceof ArmorItem a && a.getType() == ArmorItem.Type.BOOTS;
			case ARMOR_LEGS -> i instanceof ArmorItem a && a.getType() == ArmorItem.Type.LEGGINGS;
			case ARMOR_CHEST -> i instanceof ArmorItem a && a.getType() == ArmorItem.Type.CHESTPLATE;
			case ARMOR_HEAD -> i instanceof ArmorItem a && a.getType() == ArmorItem.Type.HELMET;
			case WEAPON -> i instanceof SwordItem;
			case DIGGER -> i instanceof DiggerItem;
			// The game accepts any BowItem.
			case BOW -> i == Items.BOW;
			case BREAKABLE -> i.canBeDepleted();
			case WEARABLE -> i instanceof ArmorItem;
			case VANISHABLE -> i.canBeDepleted() || i instanceof ArmorItem;
			// Fishing rods, tridents and crossbows match nothing here; the game tests their item
			// classes.
			default -> false;
		};
	}
}
