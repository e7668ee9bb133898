/*
 * Summons strays with set gear around a given point and marks each one with a hidden, effectively
 * endless effect. Up to six attempts run in order. The first always runs, and the rest run
 * independently with chances 0.5, 0.3, 0.2, 0.2 and 0.4, so about 2.6 attempts run per call on
 * average. Each attempt picks a random spot, checks room and floor, summons a stray by command,
 * then looks up the nearest stray at that spot to give it gear, particles and the effect. The two
 * offset variables are shared and overwritten by each attempt, so every step of one attempt reads
 * them before the next attempt changes them.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Comparator;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModItems;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static entry point, and no state is kept between calls.
 */
public class OminousstrayspawnProcedure {
	/**
	 * Takes the centre point as doubles and returns nothing, so callers see the result only as
	 * entities in the world. Summons and particles run only when world is a ServerLevel, while the
	 * block checks and gear steps run on any LevelAccessor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets shared by all six attempts; each attempt sets both before it reads them, so
		// values from an earlier attempt never leak into a later one.
		double x_position = 0;
		double z_pozition = 0;
		// Each attempt picks a random spot within 5 blocks and only spawns on two free blocks above a spawn block
		for (int index0 = 0; index0 < 1; index0++) {
			// The offset is a random value between -5 and 5 that can be fractional. For example, x
			// = 10.0 with offset -2.3 places the summon at x 7.7, while BlockPos.m_274561_ rounds
			// down to block 7 for the checks below.
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			// If any of the three checks fails, this attempt does nothing at all: no summon,
			// particles, gear or effect, and no second try at another spot.
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& (world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
				// The command source sits at the chosen point, so ~ ~ ~ resolves there. Permission
				// level 4 and suppressed output let it run without chat feedback. ArmorItems lists
				// feet, legs, chest, head, so this stray wears only a chainmail helmet, and the
				// zero drop chances keep its gear from dropping.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + x_position), y, (z + z_pozition)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon stray ~ ~ ~ {HandItems:[{id:bow,Count:1}],ArmorItems:[{},{},{},{id:chainmail_helmet,Count:1}],HandDropChances:[0f],ArmorDropChances:[0f,0f,0f,0f]}");
				// Two bursts of 10 particles each: the first spread 1 block on each axis with
				// speed 0, the second spread 0.5 with speed 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, (x + x_position), y, (z + z_pozition), 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, (x + x_position), y, (z + z_pozition), 10, 0.5, 0.5, 0.5, 0.1);
				// The summon runs before this lookup, so the new stray already exists. The box is
				// 2 blocks wide and centred on the spawn point, reaching 1 block each way, and the
				// stray with the smallest squared distance is taken. When none is found,
				// orElse(null) fails the instanceof test and the step is skipped. Any stray
				// already inside the box, including one from an earlier attempt, can be picked
				// instead of the new one.
				if ((world.m_6443_(Stray.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf((x + x_position), y, (z + z_pozition))).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					// The effect is added only when not on the client. It lasts Integer.MAX_VALUE
					// ticks with amplifier 1, and both its ambient and visible flags are false.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
				}
			}
		}
		// The second attempt runs with chance 0.5, whether or not the first one spawned anything;
		// Math.random() is uniform on [0, 1).
		if (Math.random() < 0.5) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& (world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
				// Same command as the first attempt, so this stray also wears only the chainmail
				// helmet.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + x_position), y, (z + z_pozition)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon stray ~ ~ ~ {HandItems:[{id:bow,Count:1}],ArmorItems:[{},{},{},{id:chainmail_helmet,Count:1}],HandDropChances:[0f],ArmorDropChances:[0f,0f,0f,0f]}");
				// Gear comes before particles and the effect here. Each step repeats the lookup
				// instead of reusing a result, so each step finds the nearest stray again.
				if ((world.m_6443_(Stray.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf((x + x_position), y, (z + z_pozition))).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					// Replaces the main-hand item from the command with a new stack of this Items
					// entry enchanted at level 10. The false flag leaves treasure enchantments
					// out.
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42411_), 10, false);
					// Forces the stack to exactly one item after enchanting.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, (x + x_position), y, (z + z_pozition), 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, (x + x_position), y, (z + z_pozition), 10, 0.5, 0.5, 0.5, 0.1);
				if ((world.m_6443_(Stray.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf((x + x_position), y, (z + z_pozition))).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
				}
			}
		}
		// The third attempt, with chance 0.3, adds an iron chestplate in the third ArmorItems slot
		// and enchants the weapon at level 20.
		if (Math.random() < 0.3) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& (world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + x_position), y, (z + z_pozition)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon stray ~ ~ ~ {HandItems:[{id:bow,Count:1}],ArmorItems:[{},{},{id:iron_chestplate,Count:1},{id:chainmail_helmet,Count:1}],HandDropChances:[0f],ArmorDropChances:[0f,0f,0f,0f]}");
				// Only the first particle burst runs here; the second waits until the gear and
				// effect steps are done.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, (x + x_position), y, (z + z_pozition), 10, 1, 1, 1, 0);
				if ((world.m_6443_(Stray.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf((x + x_position), y, (z + z_pozition))).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					// Enchant level 20, between the 10 of the second attempt and the 30 of the
					// last.
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42411_), 20, false);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The lookup runs a third time in this attempt, so a stray that left the box after
				// the gear step no longer gets the effect.
				if ((world.m_6443_(Stray.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf((x + x_position), y, (z + z_pozition))).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
				}
				// This second burst is the last step of the third attempt.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, (x + x_position), y, (z + z_pozition), 10, 0.5, 0.5, 0.5, 0.1);
			}
		}
		// The fourth attempt, with chance 0.2, gives full armour: iron boots and leggings, a
		// diamond chestplate and a chainmail helmet. The bow from the command is kept, with no
		// enchanting step.
		if (Math.random() < 0.2) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& (world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + x_position), y, (z + z_pozition)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon stray ~ ~ ~ {HandItems:[{id:bow,Count:1}],ArmorItems:[{id:iron_boots,Count:1},{id:iron_leggings,Count:1},{id:diamond_chestplate,Count:1},{id:chainmail_helmet,Count:1}],HandDropChances:[0f],ArmorDropChances:[0f,0f,0f,0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, (x + x_position), y, (z + z_pozition), 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, (x + x_position), y, (z + z_pozition), 10, 0.5, 0.5, 0.5, 0.1);
				// Only the effect is applied in this attempt; no gear is changed after the summon.
				if ((world.m_6443_(Stray.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf((x + x_position), y, (z + z_pozition))).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
				}
			}
		}
		// The fifth attempt, with chance 0.2 and drawn separately from the fourth, uses the same
		// iron boots and leggings with a chainmail chestplate, and adds a held item in the off
		// hand.
		if (Math.random() < 0.2) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& (world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + x_position), y, (z + z_pozition)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon stray ~ ~ ~ {HandItems:[{id:bow,Count:1}],ArmorItems:[{id:iron_boots,Count:1},{id:iron_leggings,Count:1},{id:chainmail_chestplate,Count:1},{id:chainmail_helmet,Count:1}],HandDropChances:[0f],ArmorDropChances:[0f,0f,0f,0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, (x + x_position), y, (z + z_pozition), 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, (x + x_position), y, (z + z_pozition), 10, 0.5, 0.5, 0.5, 0.1);
				if ((world.m_6443_(Stray.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf((x + x_position), y, (z + z_pozition))).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					// CHECKITEM goes into the off hand, so the main-hand weapon from the summon
					// stays in place.
					ItemStack _setstack = new ItemStack(Minecraft121UpdateModItems.CHECKITEM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Looked up again after the off-hand step; if the first lookup found a stray, this
				// one finds the same nearest stray unless entities moved.
				if ((world.m_6443_(Stray.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf((x + x_position), y, (z + z_pozition))).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
				}
			}
		}
		// The last attempt, with chance 0.4, summons with only a weapon and no ArmorItems, then
		// swaps in a stack enchanted at level 30, the highest level here.
		if (Math.random() < 0.4) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& (world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + x_position), y, (z + z_pozition)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon stray ~ ~ ~ {HandItems:[{id:bow,Count:1}],HandDropChances:[0f]}");
				// In this attempt the gear step comes before both particle bursts and the effect.
				if ((world.m_6443_(Stray.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf((x + x_position), y, (z + z_pozition))).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42411_), 30, false);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, (x + x_position), y, (z + z_pozition), 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, (x + x_position), y, (z + z_pozition), 10, 0.5, 0.5, 0.5, 0.1);
				// The final lookup gives the effect to the nearest stray within the 2-block box,
				// the same rule as in every other attempt.
				if ((world.m_6443_(Stray.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf((x + x_position), y, (z + z_pozition))).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
				}
			}
		}
	}
}
