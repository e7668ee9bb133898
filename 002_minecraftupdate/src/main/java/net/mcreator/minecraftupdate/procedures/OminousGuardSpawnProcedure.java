/*
 * Spawns a small group of copper guards at random spots around a given point and gives each one
 * effects. Two guards are always attempted, each with one retry at a new spot if the first pick
 * fails the placement test. After that, three independent chance rolls of 60, 20 and 40 percent
 * each try one more guard, with no retry. For each spot that passes, two particle bursts are sent
 * and the nearest copper guard to that spot gets the mod's ominous check effect, plus a
 * roll-specific standard effect for the three optional guards.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Comparator;

import net.mcreator.minecraftupdate.entity.CopperGuardEntity;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModEntities;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OminousGuardSpawnProcedure {
	/**
	 * The centre point comes in as doubles. y is never offset, so every guard is placed at the
	 * caller's height, with the supporting block read at y - 1. Nothing is returned. A world that
	 * is not a ServerLevel gets no spawns or particles, but the nearest-guard lookup and effect
	 * steps still run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both offsets are shared by every attempt below. Each attempt rolls new values before
		// reading them, so no attempt reuses an earlier attempt's offset.
		double x_position = 0;
		double z_pozition = 0;
		// These are the two mandatory attempts. Each pass places at most one guard, whether from
		// its first spot or from its retry, so this loop yields zero to two guards.
		for (int index0 = 0; index0 < 2; index0++) {
			// The bounds -5 and 5 set the offset range on each horizontal axis. For example, x =
			// 100 with an offset of 3 puts the guard at x 103.
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			// The placement test has three parts: the spot and the block above it must both pass
			// m_46859_, and the block below must carry the minecraft_121_update:spawnblock tag. If
			// any part fails, control goes to the single retry in the else branch.
			if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))) && (world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))) && (world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
				if (world instanceof ServerLevel _level) {
					// The guard spawns as MOB_SUMMONED at the rolled block position. The spawn
					// call can return null, which is why the next step checks for it.
					Entity entityToSpawn = (Minecraft121UpdateModEntities.COPPER_GUARD.get()).m_262496_(_level, BlockPos.m_274561_(x + x_position, y, z + z_pozition), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// Sends two bursts of 10 and 20 particles, centred one block above the spot with a
				// small spread.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y + 1, z + z_pozition, 10, 0.2, 0.4, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y + 1, z + z_pozition, 20, 0.2, 0.3, 0.2, 0);
				// Picks the copper guard closest to the spot, by squared distance, within a 2 by 2
				// by 2 box. This can be a guard that was already there rather than the one just
				// spawned. An empty box yields null, which fails the instanceof test, so no effect
				// is added.
				if (world.m_6443_(CopperGuardEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null) instanceof LivingEntity _entity) {
					// A duration of Integer.MAX_VALUE keeps the effect on for practical purposes
					// indefinitely. The amplifier is 1, and the two false flags make the effect
					// non-ambient and hide its particles. It is added only when m_5776_ on the
					// guard's level returns false.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get()), Integer.MAX_VALUE, 1, false, false));
				}
			} else {
				// first spot was unusable, try one more random spot
				for (int index1 = 0; index1 < 1; index1++) {
					x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
					z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
					// The enclosing loop runs exactly once, so this is the only retry. If this
					// spot also fails, this mandatory guard is skipped and the outer loop moves
					// on.
					if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))) && (world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))) && (world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (Minecraft121UpdateModEntities.COPPER_GUARD.get()).m_262496_(_level, BlockPos.m_274561_(x + x_position, y, z + z_pozition), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y + 1, z + z_pozition, 10, 0.2, 0.4, 0.2, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y + 1, z + z_pozition, 20, 0.2, 0.3, 0.2, 0);
						if (world.m_6443_(CopperGuardEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null) instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get()), Integer.MAX_VALUE, 1, false, false));
						}
					}
				}
			}
		}
		// This optional guard has a 60 percent chance and a single spot. Each Math.random roll is
		// independent, so at most five guards result when every roll and every spot succeeds.
		if (Math.random() < 0.6) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))) && (world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))) && (world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = (Minecraft121UpdateModEntities.COPPER_GUARD.get()).m_262496_(_level, BlockPos.m_274561_(x + x_position, y, z + z_pozition), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y + 1, z + z_pozition, 10, 0.2, 0.4, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y + 1, z + z_pozition, 20, 0.2, 0.3, 0.2, 0);
				// The same nearest-guard lookup runs again for the second effect instead of
				// reusing this result. Both effects therefore go to whichever guard is nearest at
				// the time of each lookup.
				if (world.m_6443_(CopperGuardEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get()), Integer.MAX_VALUE, 1, false, false));
				}
				// Adds a standard effect at amplifier 2, which is level three, on top of the
				// ominous check effect. Like that effect, it has unlimited duration and hidden
				// particles.
				if (world.m_6443_(CopperGuardEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, 2, false, false));
				}
			}
		}
		// This 20 percent roll is independent of the 60 percent roll above. It uses the same
		// placement test and steps but grants a different standard effect, also at amplifier 2.
		if (Math.random() < 0.2) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))) && (world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))) && (world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = (Minecraft121UpdateModEntities.COPPER_GUARD.get()).m_262496_(_level, BlockPos.m_274561_(x + x_position, y, z + z_pozition), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y + 1, z + z_pozition, 10, 0.2, 0.4, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y + 1, z + z_pozition, 20, 0.2, 0.3, 0.2, 0);
				if (world.m_6443_(CopperGuardEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get()), Integer.MAX_VALUE, 1, false, false));
				}
				// This lookup is repeated for the bonus effect. If no guard is in the box, it
				// finds nothing and the bonus effect is skipped along with the ominous check
				// effect.
				if (world.m_6443_(CopperGuardEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 2, false, false));
				}
			}
		}
		// This 40 percent roll is the last optional guard. It also has one spot and no retry.
		if (Math.random() < 0.4) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if ((world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition))) && (world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))) && (world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = (Minecraft121UpdateModEntities.COPPER_GUARD.get()).m_262496_(_level, BlockPos.m_274561_(x + x_position, y, z + z_pozition), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y + 1, z + z_pozition, 10, 0.2, 0.4, 0.2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x + x_position, y + 1, z + z_pozition, 20, 0.2, 0.3, 0.2, 0);
				if (world.m_6443_(CopperGuardEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((Minecraft121UpdateModMobEffects.OMINOUSCHECKEFFECT.get()), Integer.MAX_VALUE, 1, false, false));
				}
				if (world.m_6443_(CopperGuardEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null) instanceof LivingEntity _entity) {
					// The bonus effect here uses amplifier 3, one level above the two earlier
					// optional guards, with the same unlimited, hidden settings.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 3, false, false));
				}
			}
		}
	}
}
