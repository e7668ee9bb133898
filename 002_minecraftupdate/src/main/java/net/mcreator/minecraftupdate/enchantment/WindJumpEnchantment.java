/*
 * Defines the single-level Wind Jump enchantment for boots. It clashes only with itself and
 * Feather Falling, is accepted at the enchanting table on the six vanilla boot items, is marked
 * untradeable, and is flagged as treasure.
 */
package net.mcreator.minecraftupdate.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class WindJumpEnchantment extends Enchantment {
	public WindJumpEnchantment(EquipmentSlot... slots) {
		// Rare (weight 2) and one level, worn on the feet; cost runs from 1 to 6.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}

	@Override
	public int getMaxLevel() {
		return 1;
	}

	@Override
	public int getMinCost(int level) {
		return 1 + 10 * (level - 1);
	}

	@Override
	public int getMaxCost(int level) {
		return 6 + 10 * (level - 1);
	}

	protected boolean checkCompatibility(Enchantment enchantment) {
		// Everything except this enchantment and Feather Falling passes, so the check blocks both
		// duplicates and the Feather Falling pairing.
		return this != enchantment && !List.of(Enchantments.FEATHER_FALLING).contains(enchantment);
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Any item outside these six boots fails this check, modded boots included.
		return Ingredient.of(new ItemStack(Items.LEATHER_BOOTS), new ItemStack(Items.CHAINMAIL_BOOTS), new ItemStack(Items.IRON_BOOTS), new ItemStack(Items.GOLDEN_BOOTS), new ItemStack(Items.DIAMOND_BOOTS), new ItemStack(Items.NETHERITE_BOOTS)).test(stack);
	}

	public boolean isTradeable() {
		return false;
	}

	public boolean isTreasureOnly() {
		// Treasure status leaves it out of ordinary enchanting-table rolls.
		return true;
	}
}
