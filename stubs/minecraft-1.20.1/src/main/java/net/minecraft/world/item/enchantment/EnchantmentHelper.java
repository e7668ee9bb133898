// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.enchantment.EnchantmentHelper, only the members mod minecraft_121_update calls.
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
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
	public static int getEnchantmentLevel(Enchantment e, LivingEntity le) { int m = 0; for (ItemStack s : e.getSlotItems(le).values()) m = Math.max(m, getItemEnchantmentLevel(e, s)); return m; }
	public static Map<Enchantment, Integer> getEnchantments(ItemStack s) {
		Map<Enchantment, Integer> m = new LinkedHashMap<>();
		ListTag l = s.getEnchantmentTags();
		for (int i = 0; i < l.size(); i++) { CompoundTag c = l.getCompound(i); ResourceLocation id = ResourceLocation.tryParse(c.getString("id")); if (id != null && BuiltInRegistries.ENCHANTMENT.containsKey(id)) m.put(BuiltInRegistries.ENCHANTMENT.get(id), c.getInt("lvl")); }
		return m;
	}
	public static Map<Enchantment, Integer> m_44831_(ItemStack s) { return getEnchantments(s); }
	public static void setEnchantments(Map<Enchantment, Integer> m, ItemStack s) {
		ListTag l = new ListTag();
		m.forEach((e, lvl) -> { if (e != null) { CompoundTag c = new CompoundTag(); c.putString("id", String.valueOf(BuiltInRegistries.ENCHANTMENT.getKey(e))); c.putShort("lvl", (short) (int) lvl); l.add(c); } });
		if (l.isEmpty()) s.removeTagKey("Enchantments"); else s.getOrCreateTag().put("Enchantments", l);
	}
	public static void m_44865_(Map<Enchantment, Integer> m, ItemStack s) { setEnchantments(m, s); }
	public static boolean hasBindingCurse(ItemStack s) { return getItemEnchantmentLevel(Enchantments.BINDING_CURSE, s) > 0; }
	public static boolean hasVanishingCurse(ItemStack s) { return getItemEnchantmentLevel(Enchantments.VANISHING_CURSE, s) > 0; }
	/** Picks enchantments the item accepts, as many as the level allows, each at a level from the given power. */
	public static ItemStack enchantItem(RandomSource r, ItemStack s, int level, boolean treasure) {
		List<Enchantment> pool = new ArrayList<>();
		for (Enchantment e : BuiltInRegistries.ENCHANTMENT) if (e.canEnchant(s) && (treasure || !e.isTreasureOnly()) && !e.isCurse() && e.isDiscoverable()) pool.add(e);
		if (pool.isEmpty()) return s;
		int power = level + 1 + r.nextInt(Math.max(1, s.getItem().getEnchantmentValue() / 4 + 1));
		List<Enchantment> chosen = new ArrayList<>();
		do {
			Enchantment e = pool.get(r.nextInt(pool.size()));
			if (chosen.stream().allMatch(c -> c.isCompatibleWith(e))) chosen.add(e);
			power /= 2;
		} while (r.nextInt(50) <= power && chosen.size() < pool.size());
		for (Enchantment e : chosen) {
			int lvl = 1;
			for (int l = e.getMaxLevel(); l >= 1; l--) if (level + 1 >= e.getMinCost(l)) { lvl = l; break; }
			s.enchant(e, lvl);
		}
		return s;
	}
	public static ItemStack m_220292_(RandomSource r, ItemStack s, int level, boolean treasure) { return enchantItem(r, s, level, treasure); }
}
