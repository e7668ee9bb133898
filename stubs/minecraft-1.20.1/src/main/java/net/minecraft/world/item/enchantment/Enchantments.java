// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.enchantment.Enchantments, only the members mod minecraft_121_update calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import static net.minecraft.world.item.enchantment.EnchantmentCategory.*;
import static net.minecraft.world.item.enchantment.Enchantment.Rarity.*;

public class Enchantments {
	private static final EquipmentSlot[] ARMOR_SLOTS = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
	/**
	 * Every entry is a SimpleEnchantment, so each uses the base costs 1 + 10 × level and is
	 * incompatible only with itself; in the game the protection kinds, the damage kinds, silk
	 * touch and fortune, and infinity and mending exclude each other.
	 */
	private static Enchantment r(String id, Enchantment.Rarity ra, EnchantmentCategory c, int max, boolean curse, boolean treasure, EquipmentSlot... s) { return BuiltInRegistries.ENCHANTMENT.register(new ResourceLocation(id), new SimpleEnchantment(ra, c, max, curse, treasure, s)); }
	public static final Enchantment ALL_DAMAGE_PROTECTION = r("protection", COMMON, ARMOR, 4, false, false, ARMOR_SLOTS);
	public static final Enchantment FIRE_PROTECTION = r("fire_protection", UNCOMMON, ARMOR, 4, false, false, ARMOR_SLOTS);
	public static final Enchantment FALL_PROTECTION = r("feather_falling", UNCOMMON, ARMOR_FEET, 4, false, false, ARMOR_SLOTS);
	/**
	 * An alias the game does not have; both names hold the same object.
	 */
	public static final Enchantment FEATHER_FALLING = FALL_PROTECTION;
	public static final Enchantment BLAST_PROTECTION = r("blast_protection", RARE, ARMOR, 4, false, false, ARMOR_SLOTS);
	public static final Enchantment PROJECTILE_PROTECTION = r("projectile_protection", UNCOMMON, ARMOR, 4, false, false, ARMOR_SLOTS);
	public static final Enchantment RESPIRATION = r("respiration", RARE, ARMOR_HEAD, 3, false, false, ARMOR_SLOTS);
	public static final Enchantment AQUA_AFFINITY = r("aqua_affinity", RARE, ARMOR_HEAD, 1, false, false, ARMOR_SLOTS);
	/**
	 * Only chestplates take thorns here; in the game any armor piece can.
	 */
	public static final Enchantment THORNS = r("thorns", VERY_RARE, ARMOR_CHEST, 3, false, false, ARMOR_SLOTS);
	public static final Enchantment BINDING_CURSE = r("binding_curse", VERY_RARE, WEARABLE, 1, true, true, ARMOR_SLOTS);
	public static final Enchantment SHARPNESS = r("sharpness", COMMON, WEAPON, 5, false, false, EquipmentSlot.MAINHAND);
	public static final Enchantment SMITE = r("smite", UNCOMMON, WEAPON, 5, false, false, EquipmentSlot.MAINHAND);
	public static final Enchantment BANE_OF_ARTHROPODS = r("bane_of_arthropods", UNCOMMON, WEAPON, 5, false, false, EquipmentSlot.MAINHAND);
	public static final Enchantment KNOCKBACK = r("knockback", UNCOMMON, WEAPON, 2, false, false, EquipmentSlot.MAINHAND);
	public static final Enchantment FIRE_ASPECT = r("fire_aspect", RARE, WEAPON, 2, false, false, EquipmentSlot.MAINHAND);
	public static final Enchantment MOB_LOOTING = r("looting", RARE, WEAPON, 3, false, false, EquipmentSlot.MAINHAND);
	public static final Enchantment SWEEPING_EDGE = r("sweeping", RARE, WEAPON, 3, false, false, EquipmentSlot.MAINHAND);
	public static final Enchantment BLOCK_EFFICIENCY = r("efficiency", COMMON, DIGGER, 5, false, false, EquipmentSlot.MAINHAND);
	public static final Enchantment SILK_TOUCH = r("silk_touch", VERY_RARE, DIGGER, 1, false, false, EquipmentSlot.MAINHAND);
	public static final Enchantment UNBREAKING = r("unbreaking", UNCOMMON, BREAKABLE, 3, false, false, EquipmentSlot.MAINHAND);
	public static final Enchantment BLOCK_FORTUNE = r("fortune", RARE, DIGGER, 3, false, false, EquipmentSlot.MAINHAND);
	public static final Enchantment POWER_ARROWS = r("power", COMMON, BOW, 5, false, false, EquipmentSlot.MAINHAND);
	public static final Enchantment PUNCH_ARROWS = r("punch", RARE, BOW, 2, false, false, EquipmentSlot.MAINHAND);
	public static final Enchantment FLAMING_ARROWS = r("flame", RARE, BOW, 1, false, false, EquipmentSlot.MAINHAND);
	public static final Enchantment INFINITY_ARROWS = r("infinity", VERY_RARE, BOW, 1, false, false, EquipmentSlot.MAINHAND);
	public static final Enchantment CHANNELING = r("channeling", VERY_RARE, TRIDENT, 1, false, false, EquipmentSlot.MAINHAND);
	public static final Enchantment MENDING = r("mending", RARE, BREAKABLE, 1, false, true, EquipmentSlot.values());
	public static final Enchantment VANISHING_CURSE = r("vanishing_curse", VERY_RARE, VANISHABLE, 1, true, true, EquipmentSlot.values());
	public static final Enchantment f_44965_ = ALL_DAMAGE_PROTECTION, f_44966_ = FIRE_PROTECTION, f_44968_ = BLAST_PROTECTION, f_44969_ = PROJECTILE_PROTECTION, f_44970_ = RESPIRATION,
			f_44971_ = AQUA_AFFINITY, f_44972_ = THORNS, f_44975_ = BINDING_CURSE, f_44977_ = SHARPNESS, f_44978_ = SMITE, f_44979_ = BANE_OF_ARTHROPODS, f_44980_ = KNOCKBACK,
			f_44981_ = FIRE_ASPECT, f_44982_ = MOB_LOOTING, f_44986_ = UNBREAKING, f_44962_ = MENDING, f_44963_ = VANISHING_CURSE;
}
