/*
 * Runs once per call for a worn electrified copper helmet, using the helmet stack's tag as its
 * only state across calls. A "Tick" counter in that tag counts calls. When it reaches 25, every
 * monster in a box around the position is zapped with particles, 3 damage and a sound, and each
 * hit costs the helmet durability. The stack's enchantment levels are copied into the tag. Once
 * the wearer lacks the electrifying effect, the head slot is refilled with a plain copper helmet
 * that gets the old damage and those enchantments back. Finally, a server player is granted one
 * advancement.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModItems;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CopperHelmetElectricityHelmetTickEventProcedure {
	/**
	 * Expects x, y, z to be the wearer's position and itemstack to be the helmet being ticked. A
	 * null entity ends the call before any state changes. The world may be client or server side,
	 * so each particle and sound call checks the level type first.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double damage = 0;
		ItemStack enchant_item = ItemStack.f_41583_;
		// The counter is stored as a double and grows by exactly 1 per call, so it equals 25 on
		// the 25th call after a reset and the equality test is exact.
		itemstack.m_41784_().m_128347_("Tick", itemstack.m_41784_().m_128459_("Tick") + 1);
		if (itemstack.m_41784_().m_128459_("Tick") == 25) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is a zero-size box at the position grown by 3 on every side, giving a
				// 6-block cube. The result is sorted by squared distance, so the nearest monsters
				// are handled first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only Monster instances are zapped. Players, animals and item entities inside
					// the box are skipped.
					if (entityiterator instanceof Monster) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Minecraft121UpdateModParticleTypes.ELECTRICITI.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 1, 0.2, 0.3, 0.2, 0);
						// This arc is centred on the wearer rather than the target, so three
						// monsters in range also put three arcs on the wearer.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Minecraft121UpdateModParticleTypes.ELECTRICITI.get(), x, (y + 1), z, 1, 0.2, 0.3, 0.2, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), (int) Mth.m_216263_(RandomSource.m_216327_(), 10, 15), 0.1, 0.2, 0.1, 0.4);
						// Deals 3 damage with a damage type looked up from the level's registry.
						// It is wrapped in an anonymous source only to replace the death message
						// with the electricity translation keys.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
								@Override
								public Component m_6157_(LivingEntity _livingentity) {
									String _msgid = "death.attack.electricity";
									// With neither a causing nor a direct entity attached, the
									// plain key is used. The ".player" variant is used instead
									// when the victim's m_21232_ is non-null, naming that entity
									// as second argument.
									if (this.m_7639_() == null && this.m_7640_() == null) {
										return _livingentity.m_21232_() != null ? Component.m_237110_(_msgid + ".player", _livingentity.m_5446_(), _livingentity.m_21232_().m_5446_())
												: Component.m_237110_(_msgid, _livingentity.m_5446_());
									} else {
										// The causing entity's name is preferred over the direct
										// entity's. The ".item" variant is chosen only when the
										// causing entity is living and its held stack is non-empty
										// and passes m_41788_.
										Component _component = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
										ItemStack _itemstack = ItemStack.f_41583_;
										if (this.m_7639_() instanceof LivingEntity _livingentity2)
											_itemstack = _livingentity2.m_21205_();
										return !_itemstack.m_41619_() && _itemstack.m_41788_() ? Component.m_237110_(_msgid + ".item", _livingentity.m_5446_(), _component, _itemstack.m_41611_())
												: Component.m_237110_(_msgid, _livingentity.m_5446_(), _component);
									}
								}
							}, (float) 3);
						{
							ItemStack _ist = (itemstack);
							// Each monster hit costs the helmet one point of durability, so five
							// monsters in range cost five points in one pulse. If a hit breaks the
							// stack, it is shrunk by one and its damage set back to 0.
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (world instanceof Level _level) {
							// The server broadcasts the sound to nearby players with no excluded
							// player. A client plays it only locally.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.NEUTRAL, 2, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.NEUTRAL, 2, 1.2f, false);
							}
						}
					}
				}
			}
			// The reset sits inside the pulse branch, so the counter cycles 1 to 25 and a pulse
			// fires on every 25th call.
			itemstack.m_41784_().m_128347_("Tick", 0);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Monster) {
					// This runs on every call, not only on pulses. Each monster in the same
					// 6-block cube has a 60% chance per call of showing a random count of 10 to 25
					// spark particles.
					if ((Math.random() < 0.6)) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), (int) Mth.m_216263_(RandomSource.m_216327_(), 10, 25), 0.3, 0.4, 0.3, 0);
					}
				}
			}
		}
		// The old helmet's current damage is kept here so it can be carried over to the
		// replacement helmet further down.
		damage = itemstack.m_41773_();
		// Each enchantment on the stack is saved into the tag, under its own key.
		if (itemstack.m_41793_()) {
			// A level is written only for an enchantment that is present. A key left in the tag
			// from an earlier call therefore keeps its old value until that enchantment reappears.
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
		// enchant_item becomes the same stack as itemstack, not a copy. Later tag reads through it
		// read the values saved just above.
		enchant_item = itemstack;
		// Nothing is swapped while the wearer has the electrifying effect. Once the effect is
		// gone, a fresh plain copper helmet is put on the head on each call that reaches here.
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(Minecraft121UpdateModMobEffects.ELECTRIFYING_EFFECT.get())))) {
			if (entity instanceof Player _player) {
				// For players, index 3 of the armor list is the head slot and is written directly.
				// The inventory is then marked changed. Other living entities go through the head
				// equipment slot instead.
				_player.m_150109_().f_35975_.set((3), new ItemStack(Minecraft121UpdateModItems.COPPER_HELMET_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Minecraft121UpdateModItems.COPPER_HELMET_HELMET.get()));
			// _setstack is whatever now sits in the head slot, which is the new helmet. For a
			// non-living entity it is the empty stack.
			ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			ItemStack _ist = (_setstack);
			// Applies the old stack's damage to the new helmet so wear carries over; for example,
			// an old helmet with 40 damage yields a new one with 40 damage. This happens before
			// any enchantments are added, so the old helmet's Unbreaking cannot lessen it. If the
			// damage breaks the new helmet, it is shrunk.
			if (_ist.m_220157_((int) (damage), RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			// Each saved enchantment is added to the new helmet in the head slot. Its level
			// comes from the tag written above on the old stack.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack) != 0) {
				_setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				// The test reads the old stack and the level comes from its tag. An enchantment is
				// added only when the old helmet still carries it, with the level saved on this
				// same call.
				_setstack.m_41663_(Enchantments.f_44965_, (int) (enchant_item.m_41784_().m_128459_("protection")));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44966_, itemstack) != 0) {
				_setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				_setstack.m_41663_(Enchantments.f_44966_, (int) (enchant_item.m_41784_().m_128459_("protection_fire")));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, itemstack) != 0) {
				_setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				_setstack.m_41663_(Enchantments.f_44969_, (int) (enchant_item.m_41784_().m_128459_("protection_projectile")));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) != 0) {
				_setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				_setstack.m_41663_(Enchantments.f_44986_, (int) (enchant_item.m_41784_().m_128459_("unbreaking")));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) != 0) {
				_setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				_setstack.m_41663_(Enchantments.f_44962_, (int) (enchant_item.m_41784_().m_128459_("mending")));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, itemstack) != 0) {
				_setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				_setstack.m_41663_(Enchantments.f_44968_, (int) (enchant_item.m_41784_().m_128459_("protection_blast")));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44972_, itemstack) != 0) {
				_setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				_setstack.m_41663_(Enchantments.f_44972_, (int) (enchant_item.m_41784_().m_128459_("thorns")));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44971_, itemstack) != 0) {
				_setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				_setstack.m_41663_(Enchantments.f_44971_, (int) (enchant_item.m_41784_().m_128459_("aqua")));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack) != 0) {
				_setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				_setstack.m_41663_(Enchantments.f_44975_, (int) (enchant_item.m_41784_().m_128459_("binding")));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44970_, itemstack) != 0) {
				_setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				_setstack.m_41663_(Enchantments.f_44970_, (int) (enchant_item.m_41784_().m_128459_("respiration")));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) != 0) {
				_setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				_setstack.m_41663_(Enchantments.f_44963_, (int) (enchant_item.m_41784_().m_128459_("vanish")));
			}
		}
		// The outer test passes for every entity except a server player who has already completed
		// the advancement. The inner block then acts only for server players.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:wearecopperhelmet"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:wearecopperhelmet"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Awards each criterion still outstanding, so the advancement completes in a
					// single call, whatever its criteria count.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
