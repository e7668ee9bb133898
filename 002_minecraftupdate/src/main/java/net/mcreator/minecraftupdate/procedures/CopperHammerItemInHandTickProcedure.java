/*
 * Keeps a held hammer in step with an effect on its holder. When the entity's main hand holds the
 * given stack's item, the code saves one enchantment level into the stack's tag. It then replaces
 * the main hand with a new hammer stack, chosen by whether ELECTRIFYING_EFFECT is active, and
 * passes the old m_41773_ value to m_220157_ on that new stack. Finally it re-adds the saved
 * enchantment using the level stored in the old stack's tag. Both branches run these steps in the
 * same order and differ only in which item is created.
 */
package net.mcreator.minecraftupdate.procedures;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModEnchantments;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModItems;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;

public class CopperHammerItemInHandTickProcedure {
	/**
	 * Each call builds a new main-hand stack. Only the damage value and at most one enchantment
	 * are carried over from the old stack, by the code below.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Starts as ItemStack.f_41583_ and is reassigned only inside the matching-item branch,
		// before either replacement reads it.
		ItemStack enchant_item = ItemStack.f_41583_;
		// Holds the old stack's m_41773_ value so it can be carried to the replacement. It stays 0
		// unless the item check below passes.
		double damage = 0;
		// For a non-living entity the left side is ItemStack.f_41583_. The test compares the two
		// m_41720_ results with ==, and nothing else about the two stacks is compared.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			damage = itemstack.m_41773_();
			// The else-if chain stops at the first enchantment it finds, so at most one key is
			// written per call. For example, a stack whose f_44977_ level is 3 and f_44986_ level
			// is 2 gets only "sharpness" = 3.0.
			if (itemstack.m_41793_()) {
				// A nonzero m_44843_ result counts as present. The stored number is the
				// getEnchantmentLevel result, written as a double.
				if (EnchantmentHelper.m_44843_(Minecraft121UpdateModEnchantments.BREACH.get(), itemstack) != 0) {
					itemstack.m_41784_().m_128347_("breach", itemstack.getEnchantmentLevel(Minecraft121UpdateModEnchantments.BREACH.get()));
				} else if (EnchantmentHelper.m_44843_(Minecraft121UpdateModEnchantments.WIND_BURST.get(), itemstack) != 0) {
					itemstack.m_41784_().m_128347_("wind_burst", itemstack.getEnchantmentLevel(Minecraft121UpdateModEnchantments.WIND_BURST.get()));
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) != 0) {
					itemstack.m_41784_().m_128347_("sharpness", itemstack.getEnchantmentLevel(Enchantments.f_44977_));
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) != 0) {
					itemstack.m_41784_().m_128347_("unbreaking", itemstack.getEnchantmentLevel(Enchantments.f_44986_));
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) != 0) {
					itemstack.m_41784_().m_128347_("mending", itemstack.getEnchantmentLevel(Enchantments.f_44962_));
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44979_, itemstack) != 0) {
					itemstack.m_41784_().m_128347_("bane", itemstack.getEnchantmentLevel(Enchantments.f_44979_));
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack) != 0) {
					itemstack.m_41784_().m_128347_("fire", itemstack.getEnchantmentLevel(Enchantments.f_44981_));
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) != 0) {
					itemstack.m_41784_().m_128347_("knockback", itemstack.getEnchantmentLevel(Enchantments.f_44980_));
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, itemstack) != 0) {
					itemstack.m_41784_().m_128347_("looting", itemstack.getEnchantmentLevel(Enchantments.f_44982_));
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack) != 0) {
					itemstack.m_41784_().m_128347_("smite", itemstack.getEnchantmentLevel(Enchantments.f_44978_));
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) != 0) {
					itemstack.m_41784_().m_128347_("vanish", itemstack.getEnchantmentLevel(Enchantments.f_44963_));
				}
			}
			// A plain reference assignment, so enchant_item is the same object as itemstack. After
			// the main hand is replaced, it still reads the old stack's tag keys written above.
			// Conditions below that test either variable therefore see the same enchantments.
			enchant_item = itemstack;
			// The effect check picks the replacement: COPPER_HAMMER_ELECTRIC while
			// ELECTRIFYING_EFFECT is active, otherwise COPPER_HAMMER in the else branch.
			if (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(Minecraft121UpdateModMobEffects.ELECTRIFYING_EFFECT.get())) {
				if (entity instanceof LivingEntity _entity) {
					// The new stack is given count 1 and placed in the main hand before any damage
					// is applied. For a Player, m_6596_ on m_150109_() follows the swap.
					ItemStack _setstack = new ItemStack(Minecraft121UpdateModItems.COPPER_HAMMER_ELECTRIC.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// Re-reads the main hand, so _ist is the stack just placed, not itemstack.
					// This ordering makes the old damage value land on the replacement.
					ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					// The double is cast to int before the call. When m_220157_ returns true,
					// m_41774_(1) and then m_41721_(0) run on the replacement stack itself, not on
					// itemstack.
					if (_ist.m_220157_((int) damage, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Re-adds to the replacement stack the first enchantment found on the old stack,
				// checked in the same order as the save chain. Its level comes from the tag key of
				// the same name. Because both chains share one order, the key read is the one the
				// save chain wrote when it ran, e.g. "sharpness" = 3.0 becomes level 3.
				if (EnchantmentHelper.m_44843_(Minecraft121UpdateModEnchantments.BREACH.get(), enchant_item) != 0) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Minecraft121UpdateModEnchantments.BREACH.get(),
							(int) enchant_item.m_41784_().m_128459_("breach"));
				} else if (EnchantmentHelper.m_44843_(Minecraft121UpdateModEnchantments.WIND_BURST.get(), enchant_item) != 0) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Minecraft121UpdateModEnchantments.WIND_BURST.get(),
							(int) enchant_item.m_41784_().m_128459_("wind_burst"));
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, enchant_item) != 0) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, (int) enchant_item.m_41784_().m_128459_("sharpness"));
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, enchant_item) != 0) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_,
							(int) enchant_item.m_41784_().m_128459_("unbreaking"));
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) != 0) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, (int) enchant_item.m_41784_().m_128459_("mending"));
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44979_, itemstack) != 0) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44979_, (int) enchant_item.m_41784_().m_128459_("bane"));
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack) != 0) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, (int) enchant_item.m_41784_().m_128459_("fire"));
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) != 0) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_,
							(int) enchant_item.m_41784_().m_128459_("knockback"));
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, itemstack) != 0) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, (int) enchant_item.m_41784_().m_128459_("looting"));
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack) != 0) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, (int) enchant_item.m_41784_().m_128459_("smite"));
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) != 0) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) enchant_item.m_41784_().m_128459_("vanish"));
				}
			} else {
				// Same steps as the electrified branch, but creating COPPER_HAMMER. Whenever the
				// effect is absent and the item check matches, the main hand gets this plain
				// hammer.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Minecraft121UpdateModItems.COPPER_HAMMER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// As in the other branch, the main hand is re-read so the old damage is
					// applied to the COPPER_HAMMER stack just placed.
					ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_220157_((int) damage, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Mirrors the electrified branch's re-add chain. Its last seven conditions test
				// itemstack, which is the same object as enchant_item.
				if (EnchantmentHelper.m_44843_(Minecraft121UpdateModEnchantments.BREACH.get(), enchant_item) != 0) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Minecraft121UpdateModEnchantments.BREACH.get(),
							(int) enchant_item.m_41784_().m_128459_("breach"));
				} else if (EnchantmentHelper.m_44843_(Minecraft121UpdateModEnchantments.WIND_BURST.get(), enchant_item) != 0) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Minecraft121UpdateModEnchantments.WIND_BURST.get(),
							(int) enchant_item.m_41784_().m_128459_("wind_burst"));
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, enchant_item) != 0) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, (int) enchant_item.m_41784_().m_128459_("sharpness"));
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, enchant_item) != 0) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_,
							(int) enchant_item.m_41784_().m_128459_("unbreaking"));
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) != 0) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, (int) enchant_item.m_41784_().m_128459_("mending"));
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44979_, itemstack) != 0) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44979_, (int) enchant_item.m_41784_().m_128459_("bane"));
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack) != 0) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, (int) enchant_item.m_41784_().m_128459_("fire"));
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) != 0) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_,
							(int) enchant_item.m_41784_().m_128459_("knockback"));
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, itemstack) != 0) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, (int) enchant_item.m_41784_().m_128459_("looting"));
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack) != 0) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, (int) enchant_item.m_41784_().m_128459_("smite"));
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) != 0) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) enchant_item.m_41784_().m_128459_("vanish"));
				}
			}
		}
	}
}
