/*
 * Spawns a random group of mobs around the point (x, y, z), all tagged "Enchanter", by running 23
 * independent rolls, each with its own chance, mob type and equipment. Each roll picks a new
 * horizontal offset and requires the block at that column and the one above it to pass m_46859_.
 * It then runs a summon command positioned there and sends particles to the same spot, both only
 * on a ServerLevel. After the summon, the nearest matching entity in a small box around the spot
 * gets the mod's OMINOUSCHECKEFFECT with an endless duration, and in the skeleton rolls also gets
 * an enchanted main-hand item. The only state the rolls share is the offset pair, which each roll
 * overwrites before reading, so no roll depends on an earlier one.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Comparator;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static entry point and no fields, so separate calls never share state.
 */
public class SpawningProcedure {
	/**
	 * Only x and z are shifted for each spawn; y is used unchanged, so every mob, query box and
	 * particle burst sits at the caller's height. Nothing is validated up front: any LevelAccessor
	 * is accepted, but summons and particles happen only when it is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Shared by all 23 rolls; each roll assigns both offsets before it reads them, so a
		// skipped roll leaves nothing stale for the next one.
		double x_pozition = 0;
		double z_pozition = 0;
		double x_position = 0;
		// First zombie roll. Math.random() returns a value in [0, 1), so this test passes 70% of
		// the time. Every roll makes its own Math.random() call, so the rolls are independent.
		// Their chances add up to 12.0, the expected number of rolls that pass before the space
		// check: 3.6 from the 8 zombie rolls, 2.3 from the 5 skeleton rolls, 3.5 from the 5 cave
		// spider rolls and 2.6 from the 5 husk rolls.
		if (Math.random() < 0.7) {
			// The offset is the result of m_216263_ with a fresh RandomSource from m_216327_ and
			// the bounds -5 and 5. The z offset below is drawn separately, so the two axes do not
			// move together.
			x_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			// Both the block at y and the block at y + 1 must pass m_46859_, with the upper one
			// checked only if the lower one passes. Example: a center of (100, 64, 200) with
			// offsets 3 and -2 checks positions built from (103, 64, 198) and (103, 65, 198). If
			// either check fails, the roll ends with no summon, no particles and no effect.
			if (world.m_46859_(BlockPos.m_274561_(x + x_pozition, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_pozition, y + 1, z + z_pozition))) {
				// Runs the summon through the server's command dispatcher. The source is
				// positioned at the spawn point, so "~ ~ ~" resolves there, with permission level
				// 4 and empty names. On a level that is not a ServerLevel this step is skipped,
				// but the lookup below still runs. This zombie is persistent, tagged "Enchanter",
				// holds check_item in the second HandItems slot and has a drop chance of zero for
				// both hands.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_pozition, y, z + z_pozition), Vec2.f_82462_, _level,
									4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon zombie ~ ~ ~ {PersistenceRequired:1b,Tags:[\"Enchanter\"],HandItems:[{},{id:check_item,Count:1}],HandDropChances:[0f,0f]}");
				// Sends particles to the same point as the summon. Like the summon, this only
				// happens on a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_pozition, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// The summon runs before this lookup so that the new mob is already in the world
				// when the box is searched. The search covers every LivingEntity in the box that
				// AABB.m_165882_ builds around the spawn point with the sizes 2, 2, 2. It sorts
				// them by distance and keeps the first, or null. A null fails the instanceof test,
				// so nothing happens when the box is empty. The nearest living entity gets the
				// effect whether or not it is the mob just summoned, so a player standing closer
				// would be the one chosen.
				if ((world.m_6443_(LivingEntity.class,
						AABB.m_165882_(new Vec3(x + x_pozition, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							// The anonymous object only captures the spawn coordinates to build
							// the comparator, which orders entities by their m_20275_ value
							// against that point. Stream.sorted is stable on this ordered stream,
							// so equal distances keep the order the query returned.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_pozition, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					// The effect is applied only when m_5776_ on the entity's m_9236_ is false.
					// The effect instance has a duration of Integer.MAX_VALUE ticks (2147483647 /
					// 20 ticks per second, about 1243 days of game time), amplifier 1 (shown as
					// level II), and false for both ambient and visible, so it shows no particles.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1,
								false, false));
				}
			}
		}
		// Second zombie roll, passing 40% of the time. Its offset, checks and loadout match the
		// first roll: persistent, check_item in the second hand slot, no armor.
		if (Math.random() < 0.4) {
			x_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_pozition, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_pozition, y + 1, z + z_pozition))) {
				// Same zombie command as the first roll, run from the new spawn point. It is not
				// tied to the first roll's result, so both can summon in one call.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_pozition, y, z + z_pozition), Vec2.f_82462_, _level,
									4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon zombie ~ ~ ~ {PersistenceRequired:1b,Tags:[\"Enchanter\"],HandItems:[{},{id:check_item,Count:1}],HandDropChances:[0f,0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_pozition, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// The same LivingEntity lookup as the first roll, centered on this roll's spawn
				// point. If the two spawn points are within reach of each other, the zombie from
				// the first roll can be the one found here.
				if ((world.m_6443_(LivingEntity.class,
						AABB.m_165882_(new Vec3(x + x_pozition, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_pozition, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1,
								false, false));
				}
			}
		}
		// Third zombie roll, passing 40% of the time. It adds a full set of chainmail armor.
		// ArmorItems lists the slots from boots up to the helmet, and ArmorDropChances has four
		// zeros to match those four entries.
		if (Math.random() < 0.4) {
			x_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_pozition, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_pozition, y + 1, z + z_pozition))) {
				// The summon text here has no leading slash and carries an ArmorItems list. It is
				// passed to the same dispatcher call as the other rolls.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_pozition, y, z + z_pozition), Vec2.f_82462_, _level,
									4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon zombie ~ ~ ~ {PersistenceRequired:1b,Tags:[\"Enchanter\"],HandItems:[{},{id:check_item,Count:1}],ArmorItems:[{id:chainmail_boots,Count:1},{id:chainmail_leggings,Count:1},{id:chainmail_chestplate,Count:1},{id:chainmail_helmet,Count:1}],HandDropChances:[0f,0f],ArmorDropChances:[0f,0f,0f,0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_pozition, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				if ((world.m_6443_(LivingEntity.class,
						AABB.m_165882_(new Vec3(x + x_pozition, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_pozition, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1,
								false, false));
				}
			}
		}
		// Fourth zombie roll, passing 20% of the time. Here the second HandItems slot holds
		// stone_axe instead of check_item. The armor mixes chainmail boots and helmet with iron
		// leggings and chestplate.
		if (Math.random() < 0.2) {
			x_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_pozition, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_pozition, y + 1, z + z_pozition))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_pozition, y, z + z_pozition), Vec2.f_82462_, _level,
									4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon zombie ~ ~ ~ {PersistenceRequired:1b,Tags:[\"Enchanter\"],HandItems:[{},{id:stone_axe,Count:1}],ArmorItems:[{id:chainmail_boots,Count:1},{id:iron_leggings,Count:1},{id:iron_chestplate,Count:1},{id:chainmail_helmet,Count:1}],HandDropChances:[0f,0f],ArmorDropChances:[0f,0f,0f,0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_pozition, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// The effect goes to the nearest living entity around this spot. The armor set by
				// the summon does not affect which entity is chosen.
				if ((world.m_6443_(LivingEntity.class,
						AABB.m_165882_(new Vec3(x + x_pozition, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_pozition, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1,
								false, false));
				}
			}
		}
		// Fifth zombie roll, passing 20% of the time. The command has no PersistenceRequired
		// entry, unlike the first four zombie rolls. Its only armor is an iron helmet, placed in
		// the fourth slot after three empty {} entries so that it lands on the head.
		if (Math.random() < 0.2) {
			x_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_pozition, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_pozition, y + 1, z + z_pozition))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_pozition, y, z + z_pozition), Vec2.f_82462_, _level,
									4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon zombie ~ ~ ~ {Tags:[\"Enchanter\"],HandItems:[{},{id:check_item,Count:1}],ArmorItems:[{},{},{},{id:iron_helmet,Count:1}],HandDropChances:[0f,0f],ArmorDropChances:[0f,0f,0f,0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_pozition, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// Whether or not the zombie is persistent, the lookup and effect work the same way
				// for any living entity in the box.
				if ((world.m_6443_(LivingEntity.class,
						AABB.m_165882_(new Vec3(x + x_pozition, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_pozition, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1,
								false, false));
				}
			}
		}
		// Sixth zombie roll, passing 50% of the time. It is not persistent, carries stone_axe in
		// the second hand slot, and its only armor is a diamond helmet, again placed after three
		// empty slots.
		if (Math.random() < 0.5) {
			x_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_pozition, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_pozition, y + 1, z + z_pozition))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_pozition, y, z + z_pozition), Vec2.f_82462_, _level,
									4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon zombie ~ ~ ~ {Tags:[\"Enchanter\"],HandItems:[{},{id:stone_axe,Count:1}],ArmorItems:[{},{},{},{id:diamond_helmet,Count:1}],HandDropChances:[0f,0f],ArmorDropChances:[0f,0f,0f,0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_pozition, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// The lookup uses this roll's fresh offsets, so it searches a different box from
				// the fifth roll unless the random offsets happen to repeat.
				if ((world.m_6443_(LivingEntity.class,
						AABB.m_165882_(new Vec3(x + x_pozition, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_pozition, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1,
								false, false));
				}
			}
		}
		// Seventh zombie roll, passing 50% of the time. It is persistent, carries stone_axe, and
		// wears iron boots and leggings with a diamond chestplate and helmet.
		if (Math.random() < 0.5) {
			x_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_pozition, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_pozition, y + 1, z + z_pozition))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_pozition, y, z + z_pozition), Vec2.f_82462_, _level,
									4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon zombie ~ ~ ~ {PersistenceRequired:1b,Tags:[\"Enchanter\"],HandItems:[{},{id:stone_axe,Count:1}],ArmorItems:[{id:iron_boots,Count:1},{id:iron_leggings,Count:1},{id:diamond_chestplate,Count:1},{id:diamond_helmet,Count:1}],HandDropChances:[0f,0f],ArmorDropChances:[0f,0f,0f,0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_pozition, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// The effect duration and amplifier are the same as in every other roll; only the
				// spawn point differs.
				if ((world.m_6443_(LivingEntity.class,
						AABB.m_165882_(new Vec3(x + x_pozition, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_pozition, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1,
								false, false));
				}
			}
		}
		// Last zombie roll, passing 70% of the time. It is the first roll whose command fills the
		// first HandItems slot, with iron_sword, and it keeps check_item in the second. The armor
		// matches the previous roll.
		if (Math.random() < 0.7) {
			x_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_pozition, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_pozition, y + 1, z + z_pozition))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_pozition, y, z + z_pozition), Vec2.f_82462_, _level,
									4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon zombie ~ ~ ~ {PersistenceRequired:1b,Tags:[\"Enchanter\"],HandItems:[{id:iron_sword,Count:1},{id:check_item,Count:1}],ArmorItems:[{id:iron_boots,Count:1},{id:iron_leggings,Count:1},{id:diamond_chestplate,Count:1},{id:diamond_helmet,Count:1}],HandDropChances:[0f,0f],ArmorDropChances:[0f,0f,0f,0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_pozition, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// The nearest living entity in the box gets the endless effect, as in the earlier
				// zombie rolls.
				if ((world.m_6443_(LivingEntity.class,
						AABB.m_165882_(new Vec3(x + x_pozition, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_pozition, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1,
								false, false));
				}
			}
		}
		// First skeleton roll, passing 40% of the time. It uses the same command text as the last
		// zombie roll, with iron_sword, check_item and iron and diamond armor. It then adds a step
		// that gives the nearest skeleton an enchanted main-hand item.
		if (Math.random() < 0.4) {
			x_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_pozition, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_pozition, y + 1, z + z_pozition))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_pozition, y, z + z_pozition), Vec2.f_82462_, _level,
									4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon skeleton ~ ~ ~ {PersistenceRequired:1b,Tags:[\"Enchanter\"],HandItems:[{id:iron_sword,Count:1},{id:check_item,Count:1}],ArmorItems:[{id:iron_boots,Count:1},{id:iron_leggings,Count:1},{id:diamond_chestplate,Count:1},{id:diamond_helmet,Count:1}],HandDropChances:[0f,0f],ArmorDropChances:[0f,0f,0f,0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_pozition, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// This first lookup only considers Skeleton entities in the box. Other mobs or
				// players nearer to the spawn point are ignored here, so the item goes to the
				// nearest skeleton, which may be one from an earlier call.
				if ((world.m_6443_(Skeleton.class,
						AABB.m_165882_(new Vec3(x + x_pozition, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_pozition, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					// A new stack of Items.f_42411_ is enchanted through
					// EnchantmentHelper.m_220292_ with a fresh RandomSource, the level value 20
					// and false. A new random draw is made on each call, so two skeletons rarely
					// get the same enchantments.
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
							new ItemStack(Items.f_42411_), 20, false);
					// The stack count is set to 1 with m_41764_ before the stack is given to the
					// main hand through m_21008_.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// This second lookup is separate from the Skeleton one and accepts any
				// LivingEntity. When a non-skeleton is nearer, the effect can land on a different
				// entity from the one that got the item.
				if ((world.m_6443_(LivingEntity.class,
						AABB.m_165882_(new Vec3(x + x_pozition, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_pozition, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1,
								false, false));
				}
			}
		}
		// Second skeleton roll, passing 20% of the time. It is persistent, has check_item in the
		// second hand slot and an iron helmet in the fourth armor slot, and is then given the same
		// enchanted main-hand item.
		if (Math.random() < 0.2) {
			x_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_pozition, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_pozition, y + 1, z + z_pozition))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_pozition, y, z + z_pozition), Vec2.f_82462_, _level,
									4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon skeleton ~ ~ ~ {PersistenceRequired:1b,Tags:[\"Enchanter\"],HandItems:[{},{id:check_item,Count:1}],ArmorItems:[{},{},{},{id:iron_helmet,Count:1}],HandDropChances:[0f,0f],ArmorDropChances:[0f,0f,0f,0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_pozition, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// The Skeleton-only lookup again selects who gets the enchanted stack. If no
				// skeleton is in the box, for example because the summon did not run on a
				// non-server level, the result is null and this step is skipped.
				if ((world.m_6443_(Skeleton.class,
						AABB.m_165882_(new Vec3(x + x_pozition, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_pozition, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
							new ItemStack(Items.f_42411_), 20, false);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The effect step is independent of the item step; it runs even when no skeleton
				// was found.
				if ((world.m_6443_(LivingEntity.class,
						AABB.m_165882_(new Vec3(x + x_pozition, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_pozition, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1,
								false, false));
				}
			}
		}
		// Third skeleton roll, passing 70% of the time. It is persistent, wears full chainmail and
		// has check_item in the second hand slot.
		if (Math.random() < 0.7) {
			x_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_pozition, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_pozition, y + 1, z + z_pozition))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_pozition, y, z + z_pozition), Vec2.f_82462_, _level,
									4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon skeleton ~ ~ ~ {PersistenceRequired:1b,Tags:[\"Enchanter\"],HandItems:[{},{id:check_item,Count:1}],ArmorItems:[{id:chainmail_boots,Count:1},{id:chainmail_leggings,Count:1},{id:chainmail_chestplate,Count:1},{id:chainmail_helmet,Count:1}],HandDropChances:[0f,0f],ArmorDropChances:[0f,0f,0f,0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_pozition, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// The enchanted stack is built anew for this roll, so each skeleton summoned in
				// one call can get different enchantments.
				if ((world.m_6443_(Skeleton.class,
						AABB.m_165882_(new Vec3(x + x_pozition, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_pozition, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
							new ItemStack(Items.f_42411_), 20, false);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The nearest living entity gets the effect, which may be a mob from an earlier
				// roll in the same call if it stands closer.
				if ((world.m_6443_(LivingEntity.class,
						AABB.m_165882_(new Vec3(x + x_pozition, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_pozition, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1,
								false, false));
				}
			}
		}
		// Fourth skeleton roll, passing 20% of the time. It has no PersistenceRequired entry,
		// carries stone_axe in the second hand slot and mixes chainmail and iron armor.
		if (Math.random() < 0.2) {
			x_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_pozition, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_pozition, y + 1, z + z_pozition))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_pozition, y, z + z_pozition), Vec2.f_82462_, _level,
									4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon skeleton ~ ~ ~ {Tags:[\"Enchanter\"],HandItems:[{},{id:stone_axe,Count:1}],ArmorItems:[{id:chainmail_boots,Count:1},{id:iron_leggings,Count:1},{id:iron_chestplate,Count:1},{id:chainmail_helmet,Count:1}],HandDropChances:[0f,0f],ArmorDropChances:[0f,0f,0f,0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_pozition, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// Like the other skeleton rolls, the nearest Skeleton gets the enchanted stack
				// from m_220292_ with level value 20.
				if ((world.m_6443_(Skeleton.class,
						AABB.m_165882_(new Vec3(x + x_pozition, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_pozition, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
							new ItemStack(Items.f_42411_), 20, false);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// This is the effect step for this roll, using the same box and sizes as the item
				// lookup above.
				if ((world.m_6443_(LivingEntity.class,
						AABB.m_165882_(new Vec3(x + x_pozition, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_pozition, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1,
								false, false));
				}
			}
		}
		// Last skeleton roll, passing 80% of the time. It has the same persistent, armorless,
		// check_item loadout as the first zombie roll, plus the enchanted main-hand item.
		if (Math.random() < 0.8) {
			x_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_pozition, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_pozition, y + 1, z + z_pozition))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_pozition, y, z + z_pozition), Vec2.f_82462_, _level,
									4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon skeleton ~ ~ ~ {PersistenceRequired:1b,Tags:[\"Enchanter\"],HandItems:[{},{id:check_item,Count:1}],HandDropChances:[0f,0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_pozition, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// The skeleton lookup here is the last place in this method that sets a held item.
				// The later rolls only summon mobs and apply the effect.
				if ((world.m_6443_(Skeleton.class,
						AABB.m_165882_(new Vec3(x + x_pozition, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_pozition, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
							new ItemStack(Items.f_42411_), 20, false);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The effect lookup accepts any LivingEntity, as in the zombie rolls.
				if ((world.m_6443_(LivingEntity.class,
						AABB.m_165882_(new Vec3(x + x_pozition, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_pozition, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1,
								false, false));
				}
			}
		}
		// First cave spider roll, passing 80% of the time. It is persistent, with the same
		// HandItems and drop chance entries as the plain zombie. It has no item step, only the
		// effect.
		if (Math.random() < 0.8) {
			x_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_pozition, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_pozition, y + 1, z + z_pozition))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_pozition, y, z + z_pozition), Vec2.f_82462_, _level,
									4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon cave_spider ~ ~ ~ {PersistenceRequired:1b,Tags:[\"Enchanter\"],HandItems:[{},{id:check_item,Count:1}],HandDropChances:[0f,0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_pozition, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// The nearest LivingEntity in the box around the spider's spawn point gets the
				// endless effect.
				if ((world.m_6443_(LivingEntity.class,
						AABB.m_165882_(new Vec3(x + x_pozition, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_pozition, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1,
								false, false));
				}
			}
		}
		// Second cave spider roll, passing 90% of the time, the highest chance of any roll. Its
		// command has no PersistenceRequired entry.
		if (Math.random() < 0.9) {
			x_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_pozition, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_pozition, y + 1, z + z_pozition))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_pozition, y, z + z_pozition), Vec2.f_82462_, _level,
									4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon cave_spider ~ ~ ~ {Tags:[\"Enchanter\"],HandItems:[{},{id:check_item,Count:1}],HandDropChances:[0f,0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_pozition, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// The effect is applied here whether or not the summon ran, as long as some living
				// entity is in the box.
				if ((world.m_6443_(LivingEntity.class,
						AABB.m_165882_(new Vec3(x + x_pozition, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_pozition, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1,
								false, false));
				}
			}
		}
		// Third cave spider roll, passing 50% of the time, with the same persistent loadout as the
		// first spider roll.
		if (Math.random() < 0.5) {
			x_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_pozition, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_pozition, y + 1, z + z_pozition))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_pozition, y, z + z_pozition), Vec2.f_82462_, _level,
									4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon cave_spider ~ ~ ~ {PersistenceRequired:1b,Tags:[\"Enchanter\"],HandItems:[{},{id:check_item,Count:1}],HandDropChances:[0f,0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_pozition, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// This uses the same LivingEntity lookup as the other spider rolls, with this
				// roll's offsets.
				if ((world.m_6443_(LivingEntity.class,
						AABB.m_165882_(new Vec3(x + x_pozition, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_pozition, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1,
								false, false));
				}
			}
		}
		// Fourth cave spider roll, passing 60% of the time, with the same persistent loadout.
		if (Math.random() < 0.6) {
			x_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_pozition, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_pozition, y + 1, z + z_pozition))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_pozition, y, z + z_pozition), Vec2.f_82462_, _level,
									4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon cave_spider ~ ~ ~ {PersistenceRequired:1b,Tags:[\"Enchanter\"],HandItems:[{},{id:check_item,Count:1}],HandDropChances:[0f,0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_pozition, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// The nearest living entity is chosen by distance to this roll's spawn point, not
				// to the caller's (x, y, z).
				if ((world.m_6443_(LivingEntity.class,
						AABB.m_165882_(new Vec3(x + x_pozition, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_pozition, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1,
								false, false));
				}
			}
		}
		// Last cave spider roll, passing 70% of the time. It is persistent and carries stone_axe
		// in the second hand slot instead of check_item.
		if (Math.random() < 0.7) {
			x_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_pozition, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_pozition, y + 1, z + z_pozition))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_pozition, y, z + z_pozition), Vec2.f_82462_, _level,
									4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon cave_spider ~ ~ ~ {PersistenceRequired:1b,Tags:[\"Enchanter\"],HandItems:[{},{id:stone_axe,Count:1}],HandDropChances:[0f,0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_pozition, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// The effect step is the same as in the other spider rolls.
				if ((world.m_6443_(LivingEntity.class,
						AABB.m_165882_(new Vec3(x + x_pozition, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_pozition, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1,
								false, false));
				}
			}
		}
		// First husk roll, passing 70% of the time. It is persistent, tagged "Enchanter", and has
		// check_item in the second hand slot with no armor.
		if (Math.random() < 0.7) {
			x_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_pozition, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_pozition, y + 1, z + z_pozition))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_pozition, y, z + z_pozition), Vec2.f_82462_, _level,
									4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon husk ~ ~ ~ {PersistenceRequired:1b,Tags:[\"Enchanter\"],HandItems:[{},{id:check_item,Count:1}],HandDropChances:[0f,0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_pozition, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// The effect goes to the nearest LivingEntity in the box, as in the earlier rolls.
				if ((world.m_6443_(LivingEntity.class,
						AABB.m_165882_(new Vec3(x + x_pozition, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_pozition, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1,
								false, false));
				}
			}
		}
		// Second husk roll, passing 70% of the time, with the same loadout as the first husk roll.
		if (Math.random() < 0.7) {
			x_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_pozition, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_pozition, y + 1, z + z_pozition))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_pozition, y, z + z_pozition), Vec2.f_82462_, _level,
									4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon husk ~ ~ ~ {PersistenceRequired:1b,Tags:[\"Enchanter\"],HandItems:[{},{id:check_item,Count:1}],HandDropChances:[0f,0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_pozition, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// The same LivingEntity lookup runs, centered on this roll's spawn point.
				if ((world.m_6443_(LivingEntity.class,
						AABB.m_165882_(new Vec3(x + x_pozition, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_pozition, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1,
								false, false));
				}
			}
		}
		// Third husk roll, passing 50% of the time, with the same loadout.
		if (Math.random() < 0.5) {
			x_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_pozition, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_pozition, y + 1, z + z_pozition))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_pozition, y, z + z_pozition), Vec2.f_82462_, _level,
									4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon husk ~ ~ ~ {PersistenceRequired:1b,Tags:[\"Enchanter\"],HandItems:[{},{id:check_item,Count:1}],HandDropChances:[0f,0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_pozition, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// This is the last husk roll whose effect lookup accepts any LivingEntity.
				if ((world.m_6443_(LivingEntity.class,
						AABB.m_165882_(new Vec3(x + x_pozition, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_pozition, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1,
								false, false));
				}
			}
		}
		// Fourth husk roll, passing 50% of the time, with the same command as the other husk
		// rolls.
		if (Math.random() < 0.5) {
			x_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_pozition, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_pozition, y + 1, z + z_pozition))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_pozition, y, z + z_pozition), Vec2.f_82462_, _level,
									4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon husk ~ ~ ~ {PersistenceRequired:1b,Tags:[\"Enchanter\"],HandItems:[{},{id:check_item,Count:1}],HandDropChances:[0f,0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_pozition, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// This lookup is limited to Monster entities, so non-monsters in the box, such as
				// players, are passed over and cannot get the effect from this roll.
				if ((world.m_6443_(Monster.class,
						AABB.m_165882_(new Vec3(x + x_pozition, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_pozition, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1,
								false, false));
				}
			}
		}
		// Final roll, a husk passing 20% of the time. Its command and Monster-only lookup match
		// the previous roll.
		if (Math.random() < 0.2) {
			x_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_pozition, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_pozition, y + 1, z + z_pozition))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_pozition, y, z + z_pozition), Vec2.f_82462_, _level,
									4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon husk ~ ~ ~ {PersistenceRequired:1b,Tags:[\"Enchanter\"],HandItems:[{},{id:check_item,Count:1}],HandDropChances:[0f,0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_pozition, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// The Monster-only filter applies here as well, so the effect lands only on the
				// nearest Monster in the box, if there is one.
				if ((world.m_6443_(Monster.class,
						AABB.m_165882_(new Vec3(x + x_pozition, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_pozition, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1,
								false, false));
				}
			}
		}
	}
}
