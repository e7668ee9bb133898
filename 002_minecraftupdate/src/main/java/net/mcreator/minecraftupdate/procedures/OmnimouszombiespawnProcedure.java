/*
 * Rolls six independent chances to summon an armored zombie a few blocks from a given point, each
 * at its own odds: 0.5, 0.3, 0.2, 0.2, 0.4 and 0.3. Each roll picks fresh horizontal offsets and
 * tests the spot and the block beneath it. If the spot passes, the roll runs a summon command from
 * there, gives the nearest zombie at the spot an effect and sends two particle bursts. The rolls
 * share only the two offset variables, which each roll overwrites before use, so one call can
 * produce anywhere from zero to six zombies.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Comparator;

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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static entry point and keeps no state between calls, so every call rolls its
 * chances afresh.
 */
public class OmnimouszombiespawnProcedure {
	/**
	 * The y argument is used unchanged as the spawn height, and no roll searches up or down for
	 * ground. A spot is used only when the tagged block sits exactly at y - 1. Summoning and
	 * particles need a ServerLevel; on any other LevelAccessor the spot checks and the zombie
	 * search still run, but nothing is spawned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every roll reassigns both offsets before reading them, so these zeros never reach a
		// position.
		double x_position = 0;
		double z_pozition = 0;
		// First roll, 50%: only a chestplate and helmet, since the two empty compounds leave the
		// feet and legs slots bare. The four drop chances of 0 keep the armor from dropping.
		if (Math.random() < 0.5) {
			// Offsets are drawn with bounds -5 and 5 around x and z. For example, offsets 3 and -2
			// with x = 100 and z = 40 put the spot at (103, y, 38).
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			// The same world test must pass at y and at y + 1, and the block at y - 1 must be in
			// the minecraft_121_update:spawnblock tag. If any part fails, this roll does nothing
			// and the next roll is tried independently.
			if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)))
					&& ((world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)))
							&& ((world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))))) {
				// The command source stands at the spot with permission level 4 and an empty name,
				// so ~ ~ ~ in the summon string resolves to that spot.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon zombie ~ ~ ~ {ArmorItems:[{},{},{id:iron_chestplate,Count:1},{id:iron_helmet,Count:1}],ArmorDropChances:[0f,0f,0f,0f]}"));
				// The zombie is found again by searching a box sized 2 on each axis around the
				// spot and sorting by distance, so the closest one wins. That can be a zombie
				// already standing there rather than the one just summoned. On an empty list,
				// orElse gives null, the instanceof test fails and no effect is applied. The
				// effect is also skipped when the entity's level is client-side.
				if ((world
						.m_6443_(Zombie.class,
								AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true)
						.stream().sorted(new Object() {
							// Anonymous helper that builds a comparator ordering entities by their
							// distance measure to the spot coordinates.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity
						&& !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
				// Two bursts of 10 particles each mark the spot, the first spread 1 on each axis
				// and the second 0.5, both at speed 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0);
			}
		}
		// Second roll, 30%: iron boots and chestplate, chainmail leggings and a diamond helmet.
		if (Math.random() < 0.3) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)))
					&& ((world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)))
							&& ((world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon zombie ~ ~ ~ {ArmorItems:[{id:iron_boots,Count:1},{id:chainmail_leggings,Count:1},{id:iron_chestplate,Count:1},{id:diamond_helmet,Count:1}],ArmorDropChances:[0f,0f,0f,0f]}"));
				// Same nearest-zombie lookup as in the first roll. The effect lasts
				// Integer.MAX_VALUE ticks at amplifier 1, with both boolean flags false.
				if ((world
						.m_6443_(Zombie.class,
								AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity
						&& !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0);
			}
		}
		// Third roll, 20%: diamond chestplate and helmet over iron boots and chainmail leggings.
		if (Math.random() < 0.2) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)))
					&& ((world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)))
							&& ((world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon zombie ~ ~ ~ {ArmorItems:[{id:iron_boots,Count:1},{id:chainmail_leggings,Count:1},{id:diamond_chestplate,Count:1},{id:diamond_helmet,Count:1}],ArmorDropChances:[0f,0f,0f,0f]}"));
				if ((world
						.m_6443_(Zombie.class,
								AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity
						&& !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0);
			}
		}
		// Fourth roll, 20%: the same loadout as the third, so that set gets two independent
		// chances per call. At least one of them fires with probability 1 - 0.8 × 0.8 = 0.36.
		if (Math.random() < 0.2) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)))
					&& ((world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)))
							&& ((world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon zombie ~ ~ ~ {ArmorItems:[{id:iron_boots,Count:1},{id:chainmail_leggings,Count:1},{id:diamond_chestplate,Count:1},{id:diamond_helmet,Count:1}],ArmorDropChances:[0f,0f,0f,0f]}"));
				if ((world
						.m_6443_(Zombie.class,
								AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity
						&& !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0);
			}
		}
		// Fifth roll, 40%: a chainmail helmet in place of the diamond one, otherwise the same as
		// the third.
		if (Math.random() < 0.4) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)))
					&& ((world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)))
							&& ((world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon zombie ~ ~ ~ {ArmorItems:[{id:iron_boots,Count:1},{id:chainmail_leggings,Count:1},{id:diamond_chestplate,Count:1},{id:chainmail_helmet,Count:1}],ArmorDropChances:[0f,0f,0f,0f]}"));
				if ((world
						.m_6443_(Zombie.class,
								AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity
						&& !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0);
			}
		}
		// Sixth roll, 30%: the only one that arms the zombie, with an iron sword in HandItems. It
		// lists just three armor entries (boots, leggings, chestplate), so the head stays empty.
		// The hand and armor drop chances of 0 keep all of it from dropping.
		if (Math.random() < 0.3) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)))
					&& ((world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)))
							&& ((world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon zombie ~ ~ ~ {HandItems:[{id:iron_sword,Count:1}],ArmorItems:[{id:iron_boots,Count:1},{id:iron_leggings,Count:1},{id:iron_chestplate,Count:1}],HandDropChances:[0f],ArmorDropChances:[0f,0f,0f]}"));
				// This lookup runs after up to five earlier summons near the same point, so the
				// closest zombie in the box may come from an earlier roll of this same call.
				if ((world
						.m_6443_(Zombie.class,
								AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity
						&& !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0);
			}
		}
	}
}
