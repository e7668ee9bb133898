/*
 * Tries to place up to six armed skeletons around a given point, each at its own random horizontal
 * offset, and marks each one with a mod effect. The single method runs six attempts in a fixed
 * order: the first always runs, and the rest depend on separate Math.random rolls against 0.5,
 * 0.3, 0.2, 0.2 and 0.4. Each attempt draws an offset, checks the spot, runs a summon command
 * through the server's dispatcher, and then finds a skeleton with a box query around the same spot
 * to change its gear and add the effect. The two offset locals are shared and overwritten by every
 * attempt, so each attempt reads only its own draw.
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
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state; each call to execute works only from its arguments and the world.
 */
public class OminousskeletonspawnProcedure {
	/**
	 * x, y and z are the centre point. Skeletons are placed at y and the ground block is read at y
	 * - 1; y is never offset, so all spots lie on one level. On average 1 + 0.5 + 0.3 + 0.2 + 0.2
	 * + 0.4 = 2.6 attempts run per call, and all six run together with chance 0.5 × 0.3 × 0.2 ×
	 * 0.2 × 0.4 = 0.0024. Summons and particles need world to be a ServerLevel; the box lookups
	 * and the gear and effect changes do not check for this.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offset from the centre, reused by every check, summon, particle call and lookup within
		// the same attempt.
		double x_position = 0;
		double z_pozition = 0;
		// Runs exactly once, so the first attempt has no random roll and is the only one always
		// tried.
		for (int index0 = 0; index0 < 1; index0++) {
			// Each axis gets its own offset, drawn through Mth from RandomSource with bounds -5
			// and 5. The two draws are independent, so spots spread over a square around the
			// centre.
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			// The spot qualifies only if the block at it and the block above it both pass m_46859_
			// and the block below is in the tag minecraft_121_update:spawnblock. If any test
			// fails, this attempt is dropped with no second draw. Example: with the centre at
			// (100, 64, 200) and offsets 3 and -2, the blocks at (103, 64, 198) and (103, 65, 198)
			// are tested, and (103, 63, 198) must be tagged.
			if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
				// The command source is placed at the chosen spot with permission level 4, so the
				// ~ ~ ~ in the summon resolves to that spot. Hand and armor drop chances are all
				// 0, so this gear is not dropped. ArmorItems lists the slots as feet, legs, chest
				// and head, so the empty entries leave those slots bare.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
							"/summon skeleton ~ ~ ~ {HandItems:[{id:bow,Count:1}],ArmorItems:[{},{},{},{id:chainmail_helmet,Count:1}],HandDropChances:[0f],ArmorDropChances:[0f,0f,0f,0f]}");
				// Particle bursts at the spot, sent only when world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// Finds the skeleton to mark by taking every Skeleton in a box of size 2 on each
				// axis around the spot and sorting them by m_20275_ to the spot, smallest first.
				// The first one gets the effect, whether or not it is the one just summoned. When
				// the box holds none, orElse gives null, the instanceof test is false, and nothing
				// is applied. The effect is added only when the entity's level answers false to
				// m_5776_; it uses amplifier 1, a duration of Integer.MAX_VALUE, and both booleans
				// set to false.
				if ((((world.m_6443_(Skeleton.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							// An anonymous helper builds a comparator over the m_20275_ value for
							// a fixed point, so the spot is passed in once as arguments.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null))) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), 2147483647, 1, false, false));
			}
		}
		// Second attempt, taken with probability 0.5 and independent of the first.
		if (Math.random() < 0.5) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			// Same spot rules as the first attempt, applied to a fresh draw.
			if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
				// Adds chainmail leggings and an iron chestplate to the first attempt's loadout;
				// all drop chances stay 0.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
							"/summon skeleton ~ ~ ~ {HandItems:[{id:bow,Count:1}],ArmorItems:[{},{id:chainmail_leggings,Count:1},{id:iron_chestplate,Count:1},{id:chainmail_helmet,Count:1}],HandDropChances:[0f],ArmorDropChances:[0f,0f,0f,0f]}");
				// The lookup runs once for the weapon and again for the effect, and each query
				// ranks the box on its own. The weapon is a new stack of Items.f_42411_ passed
				// through EnchantmentHelper with 10, given m_41764_(1) and put in the main hand,
				// replacing the summoned bow. Unlike the effect step, this step has no m_5776_
				// check.
				if ((((world.m_6443_(Skeleton.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null))) instanceof LivingEntity _entity)) {
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42411_), 10, false);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Same particles as the first attempt, but here they come after the weapon change.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// Marks the skeleton as in the first attempt; in this attempt the effect comes
				// last.
				if ((((world.m_6443_(Skeleton.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null))) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), 2147483647, 1, false, false));
			}
		}
		// Third attempt, taken with probability 0.3.
		if (Math.random() < 0.3) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
				// Only an iron chestplate and a chainmail helmet here, without leggings.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
							"/summon skeleton ~ ~ ~ {HandItems:[{id:bow,Count:1}],ArmorItems:[{},{},{id:iron_chestplate,Count:1},{id:chainmail_helmet,Count:1}],HandDropChances:[0f],ArmorDropChances:[0f,0f,0f,0f]}");
				// Only one particle burst is sent before the weapon change; the second comes at
				// the end of the attempt.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if ((((world.m_6443_(Skeleton.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null))) instanceof LivingEntity _entity)) {
					// Same main-hand swap as the second attempt, but with 20 passed to
					// EnchantmentHelper.
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42411_), 20, false);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// In this attempt the effect is applied before the last particle burst.
				if ((((world.m_6443_(Skeleton.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null))) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), 2147483647, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
			}
		}
		// Fourth attempt, taken with probability 0.2. It has no weapon change, so the skeleton
		// keeps the summoned bow.
		if (Math.random() < 0.2) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
				// Full set: iron boots, leggings and chestplate with a chainmail helmet.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
							"/summon skeleton ~ ~ ~ {HandItems:[{id:bow,Count:1}],ArmorItems:[{id:iron_boots,Count:1},{id:iron_leggings,Count:1},{id:iron_chestplate,Count:1},{id:chainmail_helmet,Count:1}],HandDropChances:[0f],ArmorDropChances:[0f,0f,0f,0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				if ((((world.m_6443_(Skeleton.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null))) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), 2147483647, 1, false, false));
			}
		}
		// Fifth attempt, also 0.2 but rolled separately from the fourth, so both can run in one
		// call (0.2 × 0.2 = 0.04).
		if (Math.random() < 0.2) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
				// Iron boots, leggings and helmet with a diamond chestplate.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
							"/summon skeleton ~ ~ ~ {HandItems:[{id:bow,Count:1}],ArmorItems:[{id:iron_boots,Count:1},{id:iron_leggings,Count:1},{id:diamond_chestplate,Count:1},{id:iron_helmet,Count:1}],HandDropChances:[0f],ArmorDropChances:[0f,0f,0f,0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				if ((((world.m_6443_(Skeleton.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null))) instanceof LivingEntity _entity)) {
					// Instead of replacing the bow, puts one CHECKITEM from the mod registry into
					// the off hand. Both particle bursts are sent before this step, as in the
					// first attempt.
					ItemStack _setstack = new ItemStack((ItemLike) (Minecraft121UpdateModItems.CHECKITEM.get()));
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if ((((world.m_6443_(Skeleton.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null))) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), 2147483647, 1, false, false));
			}
		}
		// Sixth attempt, taken with probability 0.4.
		if (Math.random() < 0.4) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
				// Heaviest set: iron boots and helmet with diamond leggings and a diamond
				// chestplate.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
							"/summon skeleton ~ ~ ~ {HandItems:[{id:bow,Count:1}],ArmorItems:[{id:iron_boots,Count:1},{id:diamond_leggings,Count:1},{id:diamond_chestplate,Count:1},{id:iron_helmet,Count:1}],HandDropChances:[0f],ArmorDropChances:[0f,0f,0f,0f]}");
				if ((((world.m_6443_(Skeleton.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null))) instanceof LivingEntity _entity)) {
					// Largest EnchantmentHelper value, 30. Here the main-hand swap comes before
					// both particle bursts.
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42411_), 30, false);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// The final lookup marks the skeleton. The method then returns with no result, so
				// callers see only the changes made to the world.
				if ((((world.m_6443_(Skeleton.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null))) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), 2147483647, 1, false, false));
			}
		}
	}
}
