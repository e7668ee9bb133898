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

public class BreachEnchantment extends Enchantment {
	public BreachEnchantment(EquipmentSlot... slots) {
		// Weight 10 and max level 4; cost is 1 plus 10 per level, with 5 more on top for the
		// maximum. Level 1 costs 1 to 16, level 4 costs 31 to 46.
		super(Enchantment.definition(ItemTags.WEAPON_ENCHANTABLE, 10, 4, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 1, new EquipmentSlot[]{EquipmentSlot.MAINHAND}));
	}

	protected boolean checkCompatibility(Enchantment enchantment) {
		// Returns true only for listed enchantments, so anything else, including Breach itself,
		// cannot share an item with it.
		return List.of(Minecraft121UpdateModEnchantments.WIND_BURST.get(), Enchantments.SHARPNESS, Enchantments.UNBREAKING, Enchantments.SMITE, Enchantments.BANE_OF_ARTHROPODS, Enchantments.CHANNELING).contains(enchantment);
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Only the copper hammer can get this at the enchanting table; other weapon-tag items are
		// refused there.
		return Ingredient.of(new ItemStack(Minecraft121UpdateModItems.COPPER_HAMMER.get())).test(stack);
	}

	public boolean isTradeable() {
		return false;
	}
}
