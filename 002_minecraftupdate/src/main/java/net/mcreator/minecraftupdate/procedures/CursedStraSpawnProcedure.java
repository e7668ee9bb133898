/*
 * Rolls five independent chances to place an armed stray at a random spot within five blocks of a
 * given point. Each roll has its own armor set, held-item setup and particles. Every roll picks a
 * horizontal offset, checks that column, summons through a server command, and then finds the new
 * mob by searching a small box for the nearest stray. That mob may get a main-hand or off-hand
 * item, and it always gets an endless CURSECHECKEFFECT. The rolls share nothing except the two
 * offset variables, which each roll overwrites.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Comparator;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModItems;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModParticleTypes;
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

public class CursedStraSpawnProcedure {
	/**
	 * y is used unchanged as the height of every spawn spot, and only x and z are shifted. A roll
	 * therefore fails whenever the tagged ground in the shifted column is not exactly one block
	 * below y.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets from x and z for the current roll. They are reassigned at the start of each
		// roll, so a value never carries over into the next roll's checks.
		double x_position = 0;
		double z_pozition = 0;
		// The loop body runs exactly once, with index0 = 0 only. Inside it, the five rolls are
		// independent, so a call can place zero to five strays. The chance that no roll passes its
		// random test is 0.2 × 0.4 × 0.6 × 0.7 × 0.5 = 0.0168, about 1.7%.
		for (int index0 = 0; index0 < 1; index0++) {
			// First roll, 80% chance: a bow and a chainmail helmet only. ArmorItems fills slots
			// from feet to head, which is why the helmet is the fourth entry after three empty
			// ones.
			if (Math.random() < 0.8) {
				// With x = 100 and a returned offset of 3, the column checked and used below is x
				// = 103. The z offset is drawn separately, so the spot can be anywhere in the
				// square around the point.
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				// All three checks use the same shifted column. The positions at y and y + 1 must
				// pass m_46859_, and the one at y - 1 must carry the spawnblock tag. If any check
				// fails, the roll does nothing, with no retry.
				if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
						&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
						&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
					// The command runs from a source placed at the spawn spot with permission
					// level 4, so ~ ~ ~ resolves to that spot. Drop chances of 0 keep the bow and
					// armor from being dropped. On a level that is not a ServerLevel, nothing is
					// summoned or shown.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon stray ~ ~ ~ {HandItems:[{id:bow,Count:1}],ArmorItems:[{},{},{},{id:chainmail_helmet,Count:1}],HandDropChances:[0f],ArmorDropChances:[0f,0f,0f,0f]}");
					// Finds the summoned mob by taking all strays in a box sized 2, 2, 2 around
					// the spot and sorting them so the smallest m_20275_ to the spot comes first.
					// orElse(null) makes the instanceof test fail when the box is empty, which
					// skips the item step. If another stray already stands closer, that one
					// receives the item instead.
					if ((world
							.m_6443_(Stray.class,
									AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true)
							.stream().sorted(new Object() {
								// Anonymous helper whose only job is to capture the spot
								// coordinates and build the sort key for the comparator.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((_entcnd) -> {
										return _entcnd.m_20275_(_x, _y, _z);
									});
								}
							}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
						// Enchants a fresh stack through EnchantmentHelper with the value 10. The
						// second and fifth rolls pass 20 and 30, so the value follows the roll's
						// position in the method, not its chance.
						ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42411_), 10, false);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Two particle bursts at the spot after the item step. First comes a vanilla
					// type with 10, 1, 1, 1, 0 after the coordinates. Then comes CURSE_EFFECT with
					// 10, 0.5, 2, 0.5, 0.1, a narrower and taller spread.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(), x + x_position, y, z + z_pozition, 10, 0.5, 2, 0.5,
								0.1);
					// A second, identical nearest-stray search. It yields the same mob as the
					// first one as long as nothing in the box changed in between.
					if ((world
							.m_6443_(Stray.class,
									AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((_entcnd) -> {
										return _entcnd.m_20275_(_x, _y, _z);
									});
								}
							}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
						// The effect is added only when the level's m_5776_ is false.
						// Integer.MAX_VALUE ticks is over three years at 20 ticks per second, so
						// the effect is effectively permanent. Amplifier 1 means level II, and the
						// two false flags make it non-ambient with hidden particles.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					}
				}
			}
			// Second roll, 60% chance: adds an iron chestplate. Unlike the first roll, the vanilla
			// particles come before the item step, and CURSE_EFFECT is shown last, after the
			// effect is applied.
			if (Math.random() < 0.6) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
						&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
						&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon stray ~ ~ ~ {HandItems:[{id:bow,Count:1}],ArmorItems:[{},{},{id:iron_chestplate,Count:1},{id:chainmail_helmet,Count:1}],HandDropChances:[0f],ArmorDropChances:[0f,0f,0f,0f]}");
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
					if ((world
							.m_6443_(Stray.class,
									AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((_entcnd) -> {
										return _entcnd.m_20275_(_x, _y, _z);
									});
								}
							}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
						// Same enchanting step as the first roll, but with the value 20.
						ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42411_), 20, false);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if ((world
							.m_6443_(Stray.class,
									AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((_entcnd) -> {
										return _entcnd.m_20275_(_x, _y, _z);
									});
								}
							}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(), x + x_position, y, z + z_pozition, 10, 0.5, 2, 0.5,
								0.1);
				}
			}
			// Third roll, 40% chance: full armor of iron boots, iron leggings, a diamond
			// chestplate and a chainmail helmet. There is no enchanting step, so the stray keeps
			// the plain bow from the command.
			if (Math.random() < 0.4) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
						&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
						&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon stray ~ ~ ~ {HandItems:[{id:bow,Count:1}],ArmorItems:[{id:iron_boots,Count:1},{id:iron_leggings,Count:1},{id:diamond_chestplate,Count:1},{id:chainmail_helmet,Count:1}],HandDropChances:[0f],ArmorDropChances:[0f,0f,0f,0f]}");
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(), x + x_position, y, z + z_pozition, 10, 0.5, 2, 0.5,
								0.1);
					// Only the effect step follows the summon here, so this is the one roll whose
					// stray gets no item change at all.
					if ((world
							.m_6443_(Stray.class,
									AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((_entcnd) -> {
										return _entcnd.m_20275_(_x, _y, _z);
									});
								}
							}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					}
				}
			}
			// Fourth roll, 30% chance: iron boots and leggings with a chainmail chestplate and
			// helmet.
			if (Math.random() < 0.3) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
						&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
						&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon stray ~ ~ ~ {HandItems:[{id:bow,Count:1}],ArmorItems:[{id:iron_boots,Count:1},{id:iron_leggings,Count:1},{id:chainmail_chestplate,Count:1},{id:chainmail_helmet,Count:1}],HandDropChances:[0f],ArmorDropChances:[0f,0f,0f,0f]}");
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(), x + x_position, y, z + z_pozition, 10, 0.5, 2, 0.5,
								0.1);
					if ((world
							.m_6443_(Stray.class,
									AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((_entcnd) -> {
										return _entcnd.m_20275_(_x, _y, _z);
									});
								}
							}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
						// Puts one CHECKITEM into OFF_HAND and leaves the main-hand bow from the
						// command untouched. This is the only roll that uses the off hand.
						ItemStack _setstack = new ItemStack(Minecraft121UpdateModItems.CHECKITEM.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if ((world
							.m_6443_(Stray.class,
									AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((_entcnd) -> {
										return _entcnd.m_20275_(_x, _y, _z);
									});
								}
							}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					}
				}
			}
			// Fifth roll, 50% chance: the command gives only a bow, with no ArmorItems list and
			// only a main-hand drop chance. The enchanting step then uses the highest value, 30.
			if (Math.random() < 0.5) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
						&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
						&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon stray ~ ~ ~ {HandItems:[{id:bow,Count:1}],HandDropChances:[0f]}");
					if ((world
							.m_6443_(Stray.class,
									AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((_entcnd) -> {
										return _entcnd.m_20275_(_x, _y, _z);
									});
								}
							}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
						ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42411_), 30, false);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The particles here sit between the item step and the effect step, in the
					// same order as the first roll.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(), x + x_position, y, z + z_pozition, 10, 0.5, 2, 0.5,
								0.1);
					// The same endless effect step closes this roll, as it does every other roll,
					// whenever the search finds a stray.
					if ((world
							.m_6443_(Stray.class,
									AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((_entcnd) -> {
										return _entcnd.m_20275_(_x, _y, _z);
									});
								}
							}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					}
				}
			}
		}
	}
}
