// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.enchantment.Enchantment, only the members mod minecraft_121_update calls.
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public final EnchantmentCategory category;
	private final Rarity rarity; private final EquipmentSlot[] slots;
	private String descriptionId;
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.rarity = rarity; this.category = category; this.slots = slots; }
	public Rarity getRarity() { return rarity; }
	public Map<EquipmentSlot, ItemStack> getSlotItems(LivingEntity e) { Map<EquipmentSlot, ItemStack> m = new EnumMap<>(EquipmentSlot.class); for (EquipmentSlot s : slots) { ItemStack st = e.getItemBySlot(s); if (!st.isEmpty()) m.put(s, st); } return m; }
	public int getMinLevel() { return 1; }
	public int getMaxLevel() { return 1; }
	public int getMinCost(int level) { return 1 + level * 10; }
	public int getMaxCost(int level) { return getMinCost(level) + 5; }
	public int getDamageProtection(int level, net.minecraft.world.damagesource.DamageSource s) { return 0; }
	public float getDamageBonus(int level, net.minecraft.world.entity.MobType t) { return 0; }
	public final boolean isCompatibleWith(Enchantment o) { return checkCompatibility(o) && o.checkCompatibility(this); }
	protected boolean checkCompatibility(Enchantment o) { return this != o; }
	public String getDescriptionId() { if (descriptionId == null) descriptionId = BuiltInRegistries.ENCHANTMENT.getKey(this).toLanguageKey("enchantment"); return descriptionId; }
	public Component getFullname(int level) { return Component.translatable(getDescriptionId()).append(level == 1 && getMaxLevel() == 1 ? "" : " " + level); }
	public boolean canEnchant(ItemStack s) { return category.canEnchant(s.getItem()); }
	public boolean canApplyAtEnchantingTable(ItemStack s) { return s.getItem().canApplyAtEnchantingTable(s, this); }
	public void doPostAttack(LivingEntity attacker, Entity target, int level) {}
	public void doPostHurt(LivingEntity target, Entity attacker, int level) {}
	public boolean isTreasureOnly() { return false; }
	public boolean isCurse() { return false; }
	public boolean isTradeable() { return true; }
	public boolean isDiscoverable() { return true; }
	public boolean isAllowedOnBooks() { return true; }
	public enum Rarity { COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1); private final int weight; Rarity(int w) { weight = w; } public int getWeight() { return weight; } }
}
