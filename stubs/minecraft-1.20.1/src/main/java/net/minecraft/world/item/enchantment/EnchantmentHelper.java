// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.enchantment.EnchantmentHelper, only the members mod minecraft_121_update calls.
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int getItemEnchantmentLevel(Enchantment e, ItemStack s) {
		if (s.isEmpty()) return 0;
		ResourceLocation id = BuiltInRegistries.ENCHANTMENT.getKey(e);
		ListTag l = s.getEnchantmentTags();
		for (int i = 0; i < l.size(); i++) { CompoundTag c = l.getCompound(i); if (id != null && id.toString().equals(new ResourceLocation(c.getString("id")).toString())) return Math.max(0, Math.min(255, c.getInt("lvl"))); }
		return 0;
	}
	public static int m_44843_(Enchantment e, ItemStack s) { return getItemEnchantmentLevel(e, s); }
	public static int getEnchantmentLevel(Enchantment e, ItemStack s) { return getItemEnchantmentLevel(e, s); }
	public static boolean hasVanishingCurse(ItemStack s) { return getItemEnchantmentLevel(Enchantments.VANISHING_CURSE, s) > 0; }
	/** Picks enchantments the item accepts, as many as the level allows, each at a level from the given power. */
	public static ItemStack enchantItem(RandomSource r, ItemStack s, int level, boolean treasure) {
		List<Enchantment> pool = new ArrayList<>();
		// Curses stay out even when treasure is allowed, unlike the game.
		for (Enchantment e : BuiltInRegistries.ENCHANTMENT) if (e.canEnchant(s) && (treasure || !e.isTreasureOnly()) && !e.isCurse() && e.isDiscoverable()) pool.add(e);
		if (pool.isEmpty()) return s;
		int power = level + 1 + r.nextInt(Math.max(1, s.getItem().getEnchantmentValue() / 4 + 1));
		List<Enchantment> chosen = new ArrayList<>();
		do {
			// Uniform pick; the game weights by rarity.
			Enchantment e = pool.get(r.nextInt(pool.size()));
			if (chosen.stream().allMatch(c -> c.isCompatibleWith(e))) chosen.add(e);
			power /= 2;
		} while (r.nextInt(50) <= power && chosen.size() < pool.size());
		for (Enchantment e : chosen) {
			int lvl = 1;
			// The game picks each level from a randomly adjusted power within the min–max cost
			// window.
			for (int l = e.getMaxLevel(); l >= 1; l--) if (level + 1 >= e.getMinCost(l)) { lvl = l; break; }
			s.enchant(e, lvl);
		}
		return s;
	}
	public static ItemStack m_220292_(RandomSource r, ItemStack s, int level, boolean treasure) { return enchantItem(r, s, level, treasure); }
}
