/*
 * Spawns up to five armored skeletons around a point, each in its own chance roll at its own
 * random spot. Each spot comes from offsets drawn with bounds -5 and 5 on x and z. An attempt goes
 * ahead only if the spot and the block above it pass the same world test and the block below
 * carries the spawnblock tag. The skeleton is created by running a summon command from that spot.
 * The nearest Skeleton in a small box there is then looked up, given a weapon or item and a
 * long-lasting effect. The later rolls summon stronger armor and pass higher enchanting numbers.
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
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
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
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class CursedSkeletonSpawnProcedure {
	/**
	 * The world and coordinates come from the caller and nothing is returned, so every outcome is
	 * a change made to the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Shared by all five attempts and overwritten at the start of each one, so a later attempt
		// never reuses an earlier spot.
		double x_position = 0;
		double z_pozition = 0;
		// The loop body runs exactly once, since index0 only takes the value 0.
		for (int index0 = 0; index0 < 1; index0++) {
			// First tier: Math.random is below 0.8 in about 80% of calls. Each tier rolls
			// independently, so one call may spawn none, some or all five. For example, rolls of
			// 0.5, 0.7, 0.2, 0.9 and 0.1 pass tiers one, three and five only.
			if (Math.random() < 0.8) {
				// Both offsets come from a fresh random source with bounds -5 and 5 and are added
				// to x and z. y is never offset, so every spot sits at the caller's height.
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				// If any of the three checks fails, the whole attempt is skipped, with no command,
				// particles or equipment changes.
				if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
						&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
						&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
					// The command runs at the chosen spot with permission level 4 and an empty
					// name and text, so the ~ ~ ~ in the summon string resolves to that spot. The
					// NBT gives a bow, chainmail leggings, an iron chestplate and a chainmail
					// helmet, with no boots and zero drop chance for every slot. Outside a
					// ServerLevel no skeleton is summoned, yet the lookups below still run.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((x + x_position), y, (z + z_pozition)), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon skeleton ~ ~ ~ {HandItems:[{id:bow,Count:1}],ArmorItems:[{},{id:chainmail_leggings,Count:1},{id:iron_chestplate,Count:1},{id:chainmail_helmet,Count:1}],HandDropChances:[0f],ArmorDropChances:[0f,0f,0f,0f]}");
					// Collects every Skeleton in a box of size 2 centered on the spot and takes
					// the one that sorts first by distance. If the box is empty the result is
					// null, the instanceof test fails and the block is skipped. The chosen one may
					// be a skeleton that was already there before the summon.
					if (world.m_6443_(Skeleton.class,
							AABB.m_165882_(new Vec3((x + x_position), y, (z + z_pozition)), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								// Sorting key for the stream: each entity's m_20275_ value against
								// the given point, so findFirst yields the one ranked closest.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf((x + x_position), y, (z + z_pozition)))
							.findFirst().orElse(null) instanceof LivingEntity _entity) {
						// The stack is built by EnchantmentHelper from a new ItemStack with a
						// fresh random source and the number 10. Tiers two and five pass 20 and 30
						// instead.
						ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
								new ItemStack(Items.f_42411_), 10, false);
						_setstack.m_41764_(1);
						// Replaces whatever the summon put in the main hand, so the bow from the
						// NBT is overwritten here.
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Two bursts at the spot, both sent only from a ServerLevel. The first is a
					// vanilla particle type with arguments 10, 1, 1, 1 and 0. The second is the
					// mod's CURSE_EFFECT with 10, 0.5, 2, 0.5 and 0.1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, (x + x_position), y, (z + z_pozition), 10, 1, 1, 1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(), (x + x_position), y, (z + z_pozition), 10, 0.5, 2,
								0.5, 0.1);
					// The box is searched a second time rather than reusing the earlier result, so
					// it again picks whichever Skeleton sorts first. The effect is added only when
					// the extra test on that entity's level passes.
					if (world.m_6443_(Skeleton.class,
							AABB.m_165882_(new Vec3((x + x_position), y, (z + z_pozition)), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf((x + x_position), y, (z + z_pozition)))
							.findFirst().orElse(null) instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_()) {
						// The duration is Integer.MAX_VALUE, the largest int, with amplifier 1 and
						// both boolean flags set to false.
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), Integer.MAX_VALUE, 1, (false), (false)));
					}
				}
			}
			// Second tier, with a 40% chance and its own new spot; the same placement checks
			// apply.
			if (Math.random() < 0.4) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
						&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
						&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
					// Same summon as the first tier but with both the leg and foot slots empty, so
					// only the chestplate and helmet are worn.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((x + x_position), y, (z + z_pozition)), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon skeleton ~ ~ ~ {HandItems:[{id:bow,Count:1}],ArmorItems:[{},{},{id:iron_chestplate,Count:1},{id:chainmail_helmet,Count:1}],HandDropChances:[0f],ArmorDropChances:[0f,0f,0f,0f]}");
					// In this tier only the vanilla burst comes before the equipment step; the
					// CURSE_EFFECT burst is sent last, after the effect grant.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, (x + x_position), y, (z + z_pozition), 10, 1, 1, 1, 0);
					if (world.m_6443_(Skeleton.class,
							AABB.m_165882_(new Vec3((x + x_position), y, (z + z_pozition)), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf((x + x_position), y, (z + z_pozition)))
							.findFirst().orElse(null) instanceof LivingEntity _entity) {
						// Enchanting number 20 instead of the first tier's 10.
						ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
								new ItemStack(Items.f_42411_), 20, false);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Same nearest-Skeleton lookup and effect as in the first tier, run before
					// this tier's CURSE_EFFECT burst.
					if (world.m_6443_(Skeleton.class,
							AABB.m_165882_(new Vec3((x + x_position), y, (z + z_pozition)), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf((x + x_position), y, (z + z_pozition)))
							.findFirst().orElse(null) instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), Integer.MAX_VALUE, 1, (false), (false)));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(), (x + x_position), y, (z + z_pozition), 10, 0.5, 2,
								0.5, 0.1);
				}
			}
			// Third tier, with a 60% chance.
			if (Math.random() < 0.6) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
						&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
						&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
					// Full iron armor except a chainmail helmet, a bow in hand and zero drop
					// chances.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((x + x_position), y, (z + z_pozition)), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon skeleton ~ ~ ~ {HandItems:[{id:bow,Count:1}],ArmorItems:[{id:iron_boots,Count:1},{id:iron_leggings,Count:1},{id:iron_chestplate,Count:1},{id:chainmail_helmet,Count:1}],HandDropChances:[0f],ArmorDropChances:[0f,0f,0f,0f]}");
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, (x + x_position), y, (z + z_pozition), 10, 1, 1, 1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(), (x + x_position), y, (z + z_pozition), 10, 0.5, 2,
								0.5, 0.1);
					// This tier hands out no new item, so the skeleton keeps the bow from the
					// summon and only receives the effect.
					if (world.m_6443_(Skeleton.class,
							AABB.m_165882_(new Vec3((x + x_position), y, (z + z_pozition)), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf((x + x_position), y, (z + z_pozition)))
							.findFirst().orElse(null) instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), Integer.MAX_VALUE, 1, (false), (false)));
					}
				}
			}
			// Fourth tier, with a 30% chance, the lowest of the five.
			if (Math.random() < 0.3) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
						&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
						&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
					// Iron boots, leggings and helmet with a diamond chestplate.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((x + x_position), y, (z + z_pozition)), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon skeleton ~ ~ ~ {HandItems:[{id:bow,Count:1}],ArmorItems:[{id:iron_boots,Count:1},{id:iron_leggings,Count:1},{id:diamond_chestplate,Count:1},{id:iron_helmet,Count:1}],HandDropChances:[0f],ArmorDropChances:[0f,0f,0f,0f]}");
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, (x + x_position), y, (z + z_pozition), 10, 1, 1, 1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(), (x + x_position), y, (z + z_pozition), 10, 0.5, 2,
								0.5, 0.1);
					// This tier does not replace the main hand. It puts a CHECKITEM into the off
					// hand and leaves the summoned bow in the main hand.
					if (world.m_6443_(Skeleton.class,
							AABB.m_165882_(new Vec3((x + x_position), y, (z + z_pozition)), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf((x + x_position), y, (z + z_pozition)))
							.findFirst().orElse(null) instanceof LivingEntity _entity) {
						// The stack is made from the registered CHECKITEM object rather than an
						// enchanted item, and it gets no enchanting step.
						ItemStack _setstack = new ItemStack(Minecraft121UpdateModItems.CHECKITEM.get());
						_setstack.m_41764_(1);
						// OFF_HAND here, where every other tier that equips something uses
						// MAIN_HAND.
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world.m_6443_(Skeleton.class,
							AABB.m_165882_(new Vec3((x + x_position), y, (z + z_pozition)), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf((x + x_position), y, (z + z_pozition)))
							.findFirst().orElse(null) instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), Integer.MAX_VALUE, 1, (false), (false)));
					}
				}
			}
			// Fifth tier, with a 40% chance and the strongest armor of the five.
			if (Math.random() < 0.4) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
						&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
						&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
					// Iron boots and helmet with diamond leggings and a diamond chestplate.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((x + x_position), y, (z + z_pozition)), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon skeleton ~ ~ ~ {HandItems:[{id:bow,Count:1}],ArmorItems:[{id:iron_boots,Count:1},{id:diamond_leggings,Count:1},{id:diamond_chestplate,Count:1},{id:iron_helmet,Count:1}],HandDropChances:[0f],ArmorDropChances:[0f,0f,0f,0f]}");
					if (world.m_6443_(Skeleton.class,
							AABB.m_165882_(new Vec3((x + x_position), y, (z + z_pozition)), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf((x + x_position), y, (z + z_pozition)))
							.findFirst().orElse(null) instanceof LivingEntity _entity) {
						// Enchanting number 30, the highest passed by any tier.
						ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
								new ItemStack(Items.f_42411_), 30, false);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, (x + x_position), y, (z + z_pozition), 10, 1, 1, 1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(), (x + x_position), y, (z + z_pozition), 10, 0.5, 2,
								0.5, 0.1);
					// Last effect grant. After this the single loop pass ends and the method
					// returns.
					if (world.m_6443_(Skeleton.class,
							AABB.m_165882_(new Vec3((x + x_position), y, (z + z_pozition)), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf((x + x_position), y, (z + z_pozition)))
							.findFirst().orElse(null) instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), Integer.MAX_VALUE, 1, (false), (false)));
					}
				}
			}
		}
	}
}
