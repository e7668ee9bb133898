package net.mcreator.minecraftupdate.enchantment;

import java.util.List;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModEnchantments;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModItems;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class WindBurstEnchantment extends Enchantment {
	public WindBurstEnchantment(EquipmentSlot... slots) {
		// Weight 5, single level; cost 1 to 16 at level 1. The anvil cost multiplier is 2.
		super(Enchantment.definition(ItemTags.WEAPON_ENCHANTABLE, 5, 1, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 2, new EquipmentSlot[]{EquipmentSlot.MAINHAND}));
	}

	protected boolean checkCompatibility(Enchantment enchantment) {
		// Whitelist: only these may sit on the same item, and Wind Burst with itself is refused
		// because it is not listed.
		return List.of(Enchantments.SHARPNESS, Enchantments.UNBREAKING, Enchantments.BANE_OF_ARTHROPODS, Enchantments.SMITE, Enchantments.CHANNELING, Minecraft121UpdateModEnchantments.BREACH.get()).contains(enchantment);
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return Ingredient.of(new ItemStack(Minecraft121UpdateModItems.COPPER_HAMMER.get())).test(stack);
	}

	public boolean isTradeable() {
		return false;
	}

	/**
	 * Treasure only, so the enchanting table never offers it even on the copper hammer.
	 */
	public boolean isTreasureOnly() {
		return true;
	}
}
