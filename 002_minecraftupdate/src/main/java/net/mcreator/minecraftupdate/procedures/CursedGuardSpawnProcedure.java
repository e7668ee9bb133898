/*
 * Tries to place up to five copper guards on valid floor spots around a given point, and gives
 * each one it places endless effects. Two guaranteed attempts come first, and each one re-rolls
 * once if its spot fails the checks. After them come three independent chances of 40, 50 and 30
 * percent. Every attempt follows the same recipe: roll an offset, check the column, spawn a guard
 * at rest, emit two particle bursts, then find the nearest CopperGuardEntity around that spot and
 * add effects. The later chance attempts add more effects and use a different custom particle.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Comparator;

import net.mcreator.minecraftupdate.entity.CopperGuardEntity;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModEntities;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps no fields; all state lives in locals of execute, so calls do not share anything through
 * this class.
 */
public class CursedGuardSpawnProcedure {
	// Picks random spots within 5 blocks; a guard spawns where two air blocks stand on a spawnblock-tagged block
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Horizontal offsets from the origin, overwritten by every attempt before use. Only x and
		// z are randomised, so every guard stands at the origin's y.
		double x_position = 0;
		double z_pozition = 0;
		// Runs exactly once; it only groups the attempts below.
		for (int index0 = 0; index0 < 1; index0++) {
			// Two guaranteed attempts. Each spawns at most one guard, either at its first spot or
			// at its single retry.
			for (int index1 = 0; index1 < 2; index1++) {
				// Each offset lies between -5 and 5 on its axis. A new random source is created
				// for every draw.
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				// Coordinates are floored into block positions. For example, x = 100.5 with an
				// offset of -2.7 gives 97.8, so column 97 is checked. The guard's two blocks at y
				// and y + 1 must both be empty.
				if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
						&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
						&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
					// Spawning and particles need a server level. On any other LevelAccessor these
					// steps are skipped, but the effect lookups below still run.
					if (world instanceof ServerLevel _level) {
						// Spawns as MOB_SUMMONED at the floored position. The spawn call can
						// return null, which is why the result is checked.
						Entity entityToSpawn = ((EntityType<?>) Minecraft121UpdateModEntities.COPPER_GUARD.get()).m_262496_(_level, BlockPos.m_274561_(x + x_position, y, z + z_pozition), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Clears the velocity so the new guard starts at rest.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// Both bursts sit one block above the spot with speed 0. First come 10 vanilla
					// particles spread 0.2/0.4/0.2, then 20 curse particles spread 0.2/0.3/0.2.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x + x_position, y + 1, z + z_pozition, 10, 0.2, 0.4, 0.2, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(), x + x_position, y + 1, z + z_pozition, 20, 0.2, 0.3, 0.2, 0);
					// Picks the CopperGuardEntity closest to the spot inside a 2x2x2 box centred
					// on it, which means within one block on each axis. This can be an older guard
					// standing nearby rather than the new one. If no guard is found, the pattern
					// match fails and nothing happens. The effect is added only when the guard's
					// level is not client-side. It lasts Integer.MAX_VALUE ticks at amplifier 1,
					// with ambient and visible both false.
					if ((world.m_6443_(CopperGuardEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								// Ranks candidates by squared distance to the spot; ordering is
								// the same as by true distance, so no square root is needed.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					// Runs the whole nearest-guard lookup again from scratch, then adds a second
					// endless effect at amplifier 3. Each effect does its own query instead of
					// reusing the previous result.
					if ((world.m_6443_(CopperGuardEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 3, false, false));
				} else {
					// Single retry when the first spot fails. It rolls a fresh offset, and if that
					// spot passes the same three checks, it runs the same spawn, particle and
					// effect steps. A second failure ends this attempt with no guard.
					for (int index2 = 0; index2 < 1; index2++) {
						x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
						z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
						// The retry's offset replaces the failed one in the shared variables, so
						// every step below uses the new spot.
						if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
								&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
								&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ((EntityType<?>) Minecraft121UpdateModEntities.COPPER_GUARD.get()).m_262496_(_level, BlockPos.m_274561_(x + x_position, y, z + z_pozition), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123762_, x + x_position, y + 1, z + z_pozition, 10, 0.2, 0.4, 0.2, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(), x + x_position, y + 1, z + z_pozition, 20, 0.2, 0.3, 0.2, 0);
							if ((world.m_6443_(CopperGuardEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity
									&& !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
							if ((world.m_6443_(CopperGuardEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity
									&& !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 3, false, false));
						}
					}
				}
			}
			// Optional attempt with probability 0.4 and no retry. Math.random is rolled separately
			// for each chance, so all three, none or any mix may run; on average 1.2 of them run
			// per call.
			if (Math.random() < 0.4) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				// If this spot fails the checks, the 0.4 attempt adds nothing; there is no re-roll
				// here.
				if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
						&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
						&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) Minecraft121UpdateModEntities.COPPER_GUARD.get()).m_262496_(_level, BlockPos.m_274561_(x + x_position, y, z + z_pozition), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x + x_position, y + 1, z + z_pozition, 10, 0.2, 0.4, 0.2, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSE_EFFECT.get(), x + x_position, y + 1, z + z_pozition, 20, 0.2, 0.3, 0.2, 0);
					if ((world.m_6443_(CopperGuardEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					if ((world.m_6443_(CopperGuardEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 3, false, false));
				}
			}
			// Optional attempt with probability 0.5. A spot that fails the checks is simply
			// skipped.
			if (Math.random() < 0.5) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
						&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
						&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) Minecraft121UpdateModEntities.COPPER_GUARD.get()).m_262496_(_level, BlockPos.m_274561_(x + x_position, y, z + z_pozition), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x + x_position, y + 1, z + z_pozition, 10, 0.2, 0.4, 0.2, 0);
					// This attempt and the 0.3 one use the CURSEDSPAWNERSPARTICLES particle
					// instead of CURSE_EFFECT. The counts and spreads stay the same.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSEDSPAWNERSPARTICLES.get(), x + x_position, y + 1, z + z_pozition, 20, 0.2, 0.3, 0.2, 0);
					if ((world.m_6443_(CopperGuardEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					if ((world.m_6443_(CopperGuardEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 3, false, false));
					// Third endless effect at amplifier 2. Only guards placed by this attempt and
					// the 0.3 attempt receive it.
					if ((world.m_6443_(CopperGuardEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 2, false, false));
				}
			}
			// Last optional attempt, probability 0.3. Its guard receives the most effects, four in
			// total.
			if (Math.random() < 0.3) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))
						&& world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
						&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) Minecraft121UpdateModEntities.COPPER_GUARD.get()).m_262496_(_level, BlockPos.m_274561_(x + x_position, y, z + z_pozition), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x + x_position, y + 1, z + z_pozition, 10, 0.2, 0.4, 0.2, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Minecraft121UpdateModParticleTypes.CURSEDSPAWNERSPARTICLES.get(), x + x_position, y + 1, z + z_pozition, 20, 0.2, 0.3, 0.2, 0);
					// The first two effects match every other attempt: amplifier 1, then amplifier
					// 3, both lasting Integer.MAX_VALUE ticks.
					if ((world.m_6443_(CopperGuardEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					if ((world.m_6443_(CopperGuardEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 3, false, false));
					if ((world.m_6443_(CopperGuardEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 2, false, false));
					// Fourth endless effect at amplifier 2, found in this attempt alone. Like the
					// others, it goes to whichever guard is nearest the spot at the time of the
					// query.
					if ((world.m_6443_(CopperGuardEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, 2, false, false));
				}
			}
		}
	}
}
