// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.enchantment.SimpleEnchantment, only the members mod minecraft_121_update calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/** vanilla enchantments: category, max level, curse/treasure flags only */
public class SimpleEnchantment extends Enchantment {
	private final int max; private final boolean curse, treasure;
	public SimpleEnchantment(Rarity r, EnchantmentCategory c, int max, boolean curse, boolean treasure, EquipmentSlot... slots) { super(r, c, slots); this.max = max; this.curse = curse; this.treasure = treasure; }
	public int getMaxLevel() { return max; }
	public boolean isCurse() { return curse; }
	public boolean isTreasureOnly() { return treasure; }
}
