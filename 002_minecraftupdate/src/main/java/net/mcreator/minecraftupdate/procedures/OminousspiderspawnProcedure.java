/*
 * Tries up to eight spider spawns at random spots within ±5 blocks of a centre point. The first
 * two loops each make two guaranteed attempts with a different entity type, then four independent
 * rolls (30%, 20%, 20%, 40%) each make one command-based summon. Every attempt draws fresh offsets
 * and checks that the spot and the block above are empty and the block below has the mod's
 * spawnblock tag; a failed check skips that attempt with no retry. A passing attempt spawns the
 * mob, sends two particle bursts, then finds the nearest Spider beside the spot and gives it an
 * endless hidden OMINOUSCHECKEFFECT. The two offset variables are shared and overwritten per
 * attempt, so each block's check, spawn, particles and lookup all use the same point.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Only a static entry point; nothing is kept between calls, so every call rolls its attempts from
 * scratch.
 */
public class OminousspiderspawnProcedure {
	/**
	 * y stays fixed for every candidate spot and is used as the feet level, so spawns only land on
	 * that one layer and never search up or down for ground.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both offsets are assigned at the start of each attempt before any use, so these initial
		// zeros are never read.
		double x_position = 0;
		double z_pozition = 0;
		// Two fixed attempts; each can fail its placement check independently, so this loop yields
		// zero, one or two spawns.
		for (int index0 = 0; index0 < 2; index0++) {
			// A fresh RandomSource gives a double from -5 to just under 5; BlockPos.containing
			// floors the sum, e.g. x = 100.5 with offset -3.2 gives 97.3, so column 97.
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			// A spot qualifies only as a two-block-tall empty gap whose floor block is in the
			// spawnblock tag; all three positions share the same rounded x and z.
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
				// Spawning needs a ServerLevel; the particle and effect steps below make their own
				// checks, so they do not depend on this one.
				if (world instanceof ServerLevel _level) {
					// The spawn call can return null, which the next check guards against before
					// turning the mob.
					Entity entityToSpawn = EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x + x_position, y, z + z_pozition), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// nextFloat in [0,1) times 360 gives a random facing, e.g. 0.25 becomes 90
						// degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Two bursts of 10 particles at the spot: this one spreads 1 block per axis at
				// speed 0, the next spreads 0.5 per axis at speed 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// The box is 2 wide on each axis around the spot (±1), only Spider instances are
				// collected, they are sorted by squared distance and the closest is taken. With
				// none found, orElse(null) fails the instanceof test and nothing happens. The
				// effect runs for Integer.MAX_VALUE ticks at amplifier 1 with ambient and visible
				// false, and the isClientSide check limits it to the server world.
				if ((world.m_6443_(Spider.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					// The anonymous object exists only to build this comparator; squared distances
					// sort in the same order as real ones, so no square root is needed.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
			}
		}
		// Same check, spawn, particle and tagging sequence as the loop above, with the other
		// entity type.
		for (int index1 = 0; index1 < 2; index1++) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
					&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20554_.m_262496_(_level, BlockPos.m_274561_(x + x_position, y, z + z_pozition), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				if ((world.m_6443_(Spider.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
			}
		}
		// Math.random() is in [0,1), so values below 0.3 pass, a 30% chance. From here on, mobs
		// come from a summon command so the NBT can attach a status effect at spawn.
		if (Math.random() < 0.3) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
				if (world instanceof ServerLevel _level) {
					// The command source sits at the spot with permission level 4 and suppressed
					// output, so ~ ~ ~ resolves to that point and no feedback is printed. The
					// prefixed-command call accepts the leading slash. Duration 15000 ticks is 750
					// seconds at 20 ticks per second.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon spider ~ ~ ~ {ActiveEffects:[{Id:1,Duration:15000,Amplifier:1b,ShowParticles:0b}]}");
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				// This lookup runs after the command call and uses the same box and nearest-Spider
				// rule as the fixed loops.
				if ((world.m_6443_(Spider.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
			}
		}
		// 20% roll summoning a cave_spider; CaveSpider is a subclass of Spider, so the Spider
		// lookup below can find it.
		if (Math.random() < 0.2) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon cave_spider ~ ~ ~ {ActiveEffects:[{Id:5,Duration:15000,Amplifier:1b,ShowParticles:0b}]}");
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				if ((world.m_6443_(Spider.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
			}
		}
		// A second, independent 20% roll with the same summon, so both can pass in one call and
		// give two cave spiders at separate random spots.
		if (Math.random() < 0.2) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon cave_spider ~ ~ ~ {ActiveEffects:[{Id:5,Duration:15000,Amplifier:1b,ShowParticles:0b}]}");
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				if ((world.m_6443_(Spider.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
			}
		}
		// 40% roll for a spider with the same effect Id as the cave spider blocks. Across the four
		// rolls, the expected number of attempts per call is 0.3 + 0.2 + 0.2 + 0.4 = 1.1, on top
		// of the four fixed ones.
		if (Math.random() < 0.4) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon spider ~ ~ ~ {ActiveEffects:[{Id:5,Duration:15000,Amplifier:1b,ShowParticles:0b}]}");
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y, z + z_pozition, 10, 0.5, 0.5, 0.5, 0.1);
				if ((world.m_6443_(Spider.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
			}
		}
	}
}
