/*
 * Attempts to place several spider mobs at random spots around a given point and mark them with a
 * mod effect. The single method runs five independent placement stages in a fixed order: two loops
 * that spawn entity types directly, then three chance-gated stages that run summon commands. Each
 * attempt picks a fresh horizontal offset. It keeps the spot only when the blocks at y and y+1
 * pass the same world test and the block at y-1 carries the spawnblock tag. It then spawns, emits
 * particles and gives the Spider that sorts first in a small box an endless effect, and failed
 * spots are skipped, not retried.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Comparator;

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

public class CursedSpiderSpawnProcedure {
	/**
	 * y is used unchanged for every attempt, so spots vary only in x and z. Nothing is returned. A
	 * world that is not a ServerLevel still runs the block checks and the Spider query, but skips
	 * spawning and particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Shared by all five stages and overwritten at each attempt, so every later step in an
		// attempt reads the offset that attempt just stored.
		double random_x = 0;
		double random_z = 0;
		// Runs exactly once, with index0 going from 0 to 0, so it only groups the five stages.
		for (int index0 = 0; index0 < 1; index0++) {
			// The bound is re-rolled on every loop check, not fixed up front. The roll is
			// truncated, so the first check always passes. For example, rolls of 2.7, 3.1 and 1.4
			// give bounds 2, 3 and 1, so indices 0 and 1 run and the loop stops at index 2. While
			// the roll stays under 4, the loop runs at most three times.
			for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 4.0)); index1++) {
				// Both offsets are horizontal. Each lands in
				// -5..5 blocks, and BlockPos flooring means x = 10.0 with an offset of -0.3
				// targets block 9.
				random_x = Mth.m_216263_(RandomSource.m_216327_(), -5.0, 5.0);
				random_z = Mth.m_216263_(RandomSource.m_216327_(), -5.0, 5.0);
				// Placement needs the blocks at y and y+1 both to pass m_46859_ and the block
				// below to be in the minecraft_121_update:spawnblock tag. A spot that fails uses
				// up this attempt with no retry, and the tag key is rebuilt from its
				// ResourceLocation on each check.
				if (world.m_46859_(BlockPos.m_274561_(x + random_x, y, z + random_z)) && world.m_46859_(BlockPos.m_274561_(x + random_x, y + 1, z + random_z))
						&& (world.m_8055_(BlockPos.m_274561_(x + random_x, y - 1, z + random_z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
					if (world instanceof ServerLevel _level) {
						// Spawns EntityType.f_20479_ at the floored block position with
						// MOB_SUMMONED; the result can be null, which the next check guards.
						Entity entityToSpawn = EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x + random_x, y, z + random_z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Passes a random float times 360F to m_146922_, so 0.25 gives 90 and
							// each spawn gets its own value.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// Particles use the unfloored coordinates, so they centre on the exact random
					// point while the mob sits on the floored block. Each call sends 10 particles,
					// here the curse effect spread by 1 on each axis with speed 0.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(), x + random_x, y, z + random_z, 10, 1, 1, 1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x + random_x, y, z + random_z, 10, 0.5, 2, 0.5, 0.1);
					// Runs after the spawn so the new mob can be found. It queries Spider entities
					// in a box of size 2 around the point, sorts them ascending by m_20275_ to the
					// point and takes the first. An empty result gives null, which fails the
					// instanceof test, so no effect is added. An older spider in the box with a
					// smaller value wins over the new one.
					if (world.m_6443_(Spider.class, AABB.m_165882_(new Vec3(x + random_x, y, z + random_z), 2, 2, 2), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x + random_x, y, z + random_z)).findFirst().orElse(null) instanceof LivingEntity _entity) {
						// The effect lasts Integer.MAX_VALUE ticks at amplifier 1 with the ambient
						// and visible flags false, and is added only when m_5776_ on the entity's
						// level is false.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					}
				}
			}
			// Uses the same re-rolled bound as the first loop, but this stage spawns
			// EntityType.f_20554_ and orders its particles differently.
			for (int index2 = 0; index2 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 4.0)); index2++) {
				random_x = Mth.m_216263_(RandomSource.m_216327_(), -5.0, 5.0);
				random_z = Mth.m_216263_(RandomSource.m_216327_(), -5.0, 5.0);
				if (world.m_46859_(BlockPos.m_274561_(x + random_x, y, z + random_z)) && world.m_46859_(BlockPos.m_274561_(x + random_x, y + 1, z + random_z))
						&& (world.m_8055_(BlockPos.m_274561_(x + random_x, y - 1, z + random_z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20554_.m_262496_(_level, BlockPos.m_274561_(x + random_x, y, z + random_z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// Here the vanilla particle comes first with spread 1, 2, 1 and speed 0, and
					// the curse particle follows with 0.5, 2, 0.5 and speed 0.1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x + random_x, y, z + random_z, 10, 1, 2, 1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(), x + random_x, y, z + random_z, 10, 0.5, 2, 0.5, 0.1);
					if (world.m_6443_(Spider.class, AABB.m_165882_(new Vec3(x + random_x, y, z + random_z), 2, 2, 2), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x + random_x, y, z + random_z)).findFirst().orElse(null) instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					}
				}
			}
			// Math.random() is below 0.6 in about 60 percent of calls, so this single attempt runs
			// that often. It is independent of the 0.4 and 0.8 stages below, so any mix of the
			// three may fire. Across all stages, a call makes between 2 and 9 placement attempts.
			if (Math.random() < 0.6) {
				random_x = Mth.m_216263_(RandomSource.m_216327_(), -5.0, 5.0);
				random_z = Mth.m_216263_(RandomSource.m_216327_(), -5.0, 5.0);
				if (world.m_46859_(BlockPos.m_274561_(x + random_x, y, z + random_z)) && world.m_46859_(BlockPos.m_274561_(x + random_x, y + 1, z + random_z))
						&& (world.m_8055_(BlockPos.m_274561_(x + random_x, y - 1, z + random_z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
					// Passes the summon text as a command instead of spawning an entity type, so
					// the ActiveEffects list with Duration 15000 is applied to the mob. The source
					// sits at the unfloored random point, so ~ ~ ~ resolves there, and it is built
					// with permission level 4 and an empty name.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + random_x, y, z + random_z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon spider ~ ~ ~ {ActiveEffects:[{Id:1,Duration:15000,Amplifier:1b,ShowParticles:0b}]}");
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x + random_x, y, z + random_z, 10, 1, 1, 1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(), x + random_x, y, z + random_z, 10, 0.5, 2, 0.5, 0.1);
					// Same lookup as before, so a spider summoned here can carry both its command
					// effect and, if it sorts first, the endless mod effect.
					if (world.m_6443_(Spider.class, AABB.m_165882_(new Vec3(x + random_x, y, z + random_z), 2, 2, 2), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x + random_x, y, z + random_z)).findFirst().orElse(null) instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					}
				}
			}
			// Fires in about 40 percent of calls and summons a cave_spider with the same command
			// pattern. The Spider.class query still matches it, since a cave spider is a Spider
			// subtype.
			if (Math.random() < 0.4) {
				random_x = Mth.m_216263_(RandomSource.m_216327_(), -5.0, 5.0);
				random_z = Mth.m_216263_(RandomSource.m_216327_(), -5.0, 5.0);
				if (world.m_46859_(BlockPos.m_274561_(x + random_x, y, z + random_z)) && world.m_46859_(BlockPos.m_274561_(x + random_x, y + 1, z + random_z))
						&& (world.m_8055_(BlockPos.m_274561_(x + random_x, y - 1, z + random_z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + random_x, y, z + random_z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon cave_spider ~ ~ ~ {ActiveEffects:[{Id:5,Duration:15000,Amplifier:1b,ShowParticles:0b}]}");
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x + random_x, y, z + random_z, 10, 1, 1, 1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(), x + random_x, y, z + random_z, 10, 0.5, 2, 0.5, 0.1);
					if (world.m_6443_(Spider.class, AABB.m_165882_(new Vec3(x + random_x, y, z + random_z), 2, 2, 2), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x + random_x, y, z + random_z)).findFirst().orElse(null) instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					}
				}
			}
			// Repeats the cave_spider stage but is gated at 0.8, so both cave_spider stages fire
			// in roughly 0.4 × 0.8 = 32 percent of calls, if their spots pass the checks.
			if (Math.random() < 0.8) {
				random_x = Mth.m_216263_(RandomSource.m_216327_(), -5.0, 5.0);
				random_z = Mth.m_216263_(RandomSource.m_216327_(), -5.0, 5.0);
				if (world.m_46859_(BlockPos.m_274561_(x + random_x, y, z + random_z)) && world.m_46859_(BlockPos.m_274561_(x + random_x, y + 1, z + random_z))
						&& (world.m_8055_(BlockPos.m_274561_(x + random_x, y - 1, z + random_z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + random_x, y, z + random_z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon cave_spider ~ ~ ~ {ActiveEffects:[{Id:5,Duration:15000,Amplifier:1b,ShowParticles:0b}]}");
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x + random_x, y, z + random_z, 10, 1, 1, 1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(), x + random_x, y, z + random_z, 10, 0.5, 2, 0.5, 0.1);
					// This is the last lookup. After it, the single-pass outer loop ends and the
					// method returns without reporting how many attempts succeeded.
					if (world.m_6443_(Spider.class, AABB.m_165882_(new Vec3(x + random_x, y, z + random_z), 2, 2, 2), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x + random_x, y, z + random_z)).findFirst().orElse(null) instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					}
				}
			}
		}
	}
}
