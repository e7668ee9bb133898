/*
 * Copies the given helmet stack's enchantment levels into its own tag. While the wearer has the
 * electrifying mob effect, it puts a new electricity helmet on the head and moves the old stack's
 * damage and enchantments onto it. The recording pass and the copy pass test the same enchantments
 * on the same stack in one call, so each tag key read during the copy was written just before.
 * Finally, any server player wearer is given every remaining criterion of the copper helmet
 * advancement.
 */
package net.mcreator.minecraftupdate.procedures;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModItems;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Runs every tick while the copper helmet is worn. It records the helmet's enchantments in its tag,
 * swaps in the electricity helmet while the wearer has the electrifying effect, and grants the
 * copper helmet advancement.
 */
public class CopperHelmetHelmetTickEventProcedure {
	/**
	 * The old stack stays reachable through itemstack after the head slot is overwritten, and that
	 * is what lets the copy pass still read its damage and tag.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before any tag write, so the helmet's tag is left untouched.
		if (entity == null)
			return;
		double _i = 0;
		ItemStack _enchant = ItemStack.f_41583_;
		// Damage is captured before any swap; a helmet with 40 damage stores 40.0 here and later
		// hurts the new helmet by (int) 40.
		_i = itemstack.m_41773_();
		// Remember each enchantment level found in the item's tag
		if (itemstack.m_41793_()) {
			// A level is written only when it is nonzero, and as a double, so level 3 is stored as
			// 3.0. Keys are never removed here, but the copy pass tests the live level before it
			// reads any key.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack) != 0) {
				itemstack.m_41784_().m_128347_("protection", itemstack.getEnchantmentLevel(Enchantments.f_44965_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44966_, itemstack) != 0) {
				itemstack.m_41784_().m_128347_("protection_fire", itemstack.getEnchantmentLevel(Enchantments.f_44966_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, itemstack) != 0) {
				itemstack.m_41784_().m_128347_("protection_projectile", itemstack.getEnchantmentLevel(Enchantments.f_44969_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) != 0) {
				itemstack.m_41784_().m_128347_("unbreaking", itemstack.getEnchantmentLevel(Enchantments.f_44986_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) != 0) {
				itemstack.m_41784_().m_128347_("mending", itemstack.getEnchantmentLevel(Enchantments.f_44962_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, itemstack) != 0) {
				itemstack.m_41784_().m_128347_("protection_blast", itemstack.getEnchantmentLevel(Enchantments.f_44968_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44972_, itemstack) != 0) {
				itemstack.m_41784_().m_128347_("thorns", itemstack.getEnchantmentLevel(Enchantments.f_44972_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44971_, itemstack) != 0) {
				itemstack.m_41784_().m_128347_("aqua", itemstack.getEnchantmentLevel(Enchantments.f_44971_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack) != 0) {
				itemstack.m_41784_().m_128347_("binding", itemstack.getEnchantmentLevel(Enchantments.f_44975_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44970_, itemstack) != 0) {
				itemstack.m_41784_().m_128347_("respiration", itemstack.getEnchantmentLevel(Enchantments.f_44970_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) != 0) {
				itemstack.m_41784_().m_128347_("vanish", itemstack.getEnchantmentLevel(Enchantments.f_44963_));
			}
		}
		// The empty-stack default is never read; from here both names refer to the same old stack.
		_enchant = itemstack;
		// While electrified, swap the helmet for the electricity variant and carry over damage and enchantments
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Minecraft121UpdateModMobEffects.ELECTRIFYING_EFFECT.get()) : false))) {
			// Players get the new stack written straight into armor list index 3 and the inventory
			// marked changed. Other living entities go through the head equipment slot. Either
			// way, the new stack can be read back through the HEAD slot below.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Minecraft121UpdateModItems.COPPER_HELMET_ELECTRICITY_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Minecraft121UpdateModItems.COPPER_HELMET_ELECTRICITY_HELMET.get()));
			}
			// Applies the old damage to the new helmet through its hurt method, using a fresh
			// random source and no player. This runs before any enchantment is copied, so the new
			// stack has no unbreaking yet and takes the full amount. If hurt reports that the item
			// broke, the head stack is shrunk by one and its damage reset to 0.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_220157_((int) _i, RandomSource.m_216327_(), null))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
			}
			// Each check matches the tag key the recording checks wrote earlier. The level is taken
			// from the old stack's tag.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack) != 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, (int) _enchant.m_41784_().m_128459_("protection"));
			}
			// A level recorded as 2.0 is cast to 2 before enchanting, so the new helmet gets the
			// same level the old one had.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44966_, itemstack) != 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, (int) _enchant.m_41784_().m_128459_("protection_fire"));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, itemstack) != 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44969_,
						(int) _enchant.m_41784_().m_128459_("protection_projectile"));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) != 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, (int) _enchant.m_41784_().m_128459_("unbreaking"));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) != 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, (int) _enchant.m_41784_().m_128459_("mending"));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, itemstack) != 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_,
						(int) _enchant.m_41784_().m_128459_("protection_blast"));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44972_, itemstack) != 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44972_, (int) _enchant.m_41784_().m_128459_("thorns"));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44971_, itemstack) != 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44971_, (int) _enchant.m_41784_().m_128459_("aqua"));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack) != 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_,
						(int) _enchant.m_41784_().m_128459_("binding"));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44970_, itemstack) != 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44970_,
						(int) _enchant.m_41784_().m_128459_("respiration"));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) != 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_,
						(int) _enchant.m_41784_().m_128459_("vanish"));
			}
		}
		// Grant the advancement unless it is already done
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:wearecopperhelmet"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			// This branch also runs for a server player who failed the level check above, which is
			// why done is tested again here.
			AdvancementProgress _ap = _player.m_8960_()
					.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:wearecopperhelmet")));
			if (!_ap.m_8193_()) {
				// Awards each outstanding criterion; once all are awarded, later ticks take the
				// empty branch above.
				for (String _criterion : _ap.m_8219_())
					_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:wearecopperhelmet")), _criterion);
			}
		}
	}
}
