// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.enchantment.Enchantment, only the members mod minecraft_121_update calls.
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public final EnchantmentCategory category;
	private final Rarity rarity; private final EquipmentSlot[] slots;
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.rarity = rarity; this.category = category; this.slots = slots; }
	public int getMaxLevel() { return 1; }
	public int getMinCost(int level) { return 1 + level * 10; }
	public int getMaxCost(int level) { return getMinCost(level) + 5; }
	public final boolean isCompatibleWith(Enchantment o) { return checkCompatibility(o) && o.checkCompatibility(this); }
	protected boolean checkCompatibility(Enchantment o) { return this != o; }
	public boolean canEnchant(ItemStack s) { return category.canEnchant(s.getItem()); }
	public boolean canApplyAtEnchantingTable(ItemStack s) { return s.getItem().canApplyAtEnchantingTable(s, this); }
	public boolean isTreasureOnly() { return false; }
	public boolean isCurse() { return false; }
	public boolean isTradeable() { return true; }
	public boolean isDiscoverable() { return true; }
	public enum Rarity { COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1); private final int weight; Rarity(int w) { weight = w; }  }
}
