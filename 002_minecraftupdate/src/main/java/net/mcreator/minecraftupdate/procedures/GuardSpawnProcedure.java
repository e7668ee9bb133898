/*
 * Spawns a batch of copper guards on tagged ground around a point, at random offsets of up to five
 * blocks on the x and z axes and at the same height. Every attempt runs the same steps in order:
 * pick an offset, check the spot, spawn the guard at rest on a server level, emit particles, then
 * give the nearest guard near the spot a long-lasting check effect. Two rounds with one retry each
 * come first, then a 50% extra attempt. Unless the block entity at the origin has Vlna set to 1,
 * three more chance-based attempts follow, for at most six guards per call.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GuardSpawnProcedure {
	/**
	 * The origin stays in doubles and each offset is added before converting to a block position,
	 * which floors. For example, x = 10.5 with offset -2.3 gives 8.2, block column 8, and with
	 * offset 4.9 gives 15.4, block column 15.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the offset pair of the current attempt; every step of an attempt must read the
		// same pair, so both are reassigned only when a new attempt starts.
		double x_position = 0;
		double z_pozition = 0;
		// Each round places at most one guard, because the else branch retries only when the first
		// pick of that round fails.
		for (int index0 = 0; index0 < 2; index0++) {
			// A new RandomSource is created for every draw, and the value falls between -5 and 5,
			// so every spot lies inside a ten-block square centred on the origin.
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			// A spot qualifies only when the blocks at y and y+1 are empty and the block at y-1 is
			// in the minecraft_121_update:spawnblock tag; if any check fails, this pick spawns and
			// marks nothing.
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && (world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)) && world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
				// Spawning needs a ServerLevel; on any other LevelAccessor only the entity search
				// below runs.
				if (world instanceof ServerLevel _level) {
					// Spawned with the MOB_SUMMONED spawn type; the result can be null when the
					// spawn does not happen, hence the check before touching it.
					Entity entityToSpawn = Minecraft121UpdateModEntities.COPPER_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x + x_position, y, z + z_pozition), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Zeroes the velocity so the guard starts at rest.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// Ten particles one block above the spot, spread by 1 on each axis, with speed 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y + 1, z + z_pozition, 10, 1, 1, 1, 0);
				// Collects CopperGuardEntity instances in a 2x2x2 box centred on the spot and
				// sorts them by distance; the closest one gets the effect, and it may be a guard
				// that was already there. With no match, orElse(null) fails the instanceof test
				// and nothing is applied.
				if ((world.m_6443_(CopperGuardEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						// Squared distance sorts in the same order as true distance without taking
						// a square root.
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					// The effect is added only on the server side; its duration is
					// Integer.MAX_VALUE ticks at amplifier 1, and the two false flags make it
					// non-ambient with hidden particles.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), 2147483647, 1, false, false));
				}
			} else {
				// Second and last pick of this round; if it also fails the checks, the round ends
				// with no guard.
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				// Runs the same checks and steps as the first pick of the round.
				if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && (world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)) && world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = Minecraft121UpdateModEntities.COPPER_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x + x_position, y, z + z_pozition), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y + 1, z + z_pozition, 10, 1, 1, 1, 0);
					if ((world.m_6443_(CopperGuardEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), 2147483647, 1, false, false));
					}
				}
			}
		}
		// An extra attempt with probability 0.5 from Math.random, independent of the rounds above
		// and with no retry.
		if (Math.random() < 0.5) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && (world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)) && world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = Minecraft121UpdateModEntities.COPPER_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x + x_position, y, z + z_pozition), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y + 1, z + z_pozition, 10, 1, 1, 1, 0);
				if ((world.m_6443_(CopperGuardEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), 2147483647, 1, false, false));
				}
			}
		}
		// The anonymous helper reads Vlna as a double from the persistent data of the block entity
		// at the origin and returns -1 when there is none. The three chance attempts therefore run
		// for any value but exactly 1, including when the origin has no block entity.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Vlna") != 1) {
			// The three draws are independent, so on average 0.2 + 0.4 + 0.6 = 1.2 extra picks are
			// made, and each adds a guard only if its spot passes the checks.
			if (Math.random() < 0.2) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && (world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)) && world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = Minecraft121UpdateModEntities.COPPER_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x + x_position, y, z + z_pozition), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y + 1, z + z_pozition, 10, 1, 1, 1, 0);
					if ((world.m_6443_(CopperGuardEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), 2147483647, 1, false, false));
					}
				}
			}
			// Second chance attempt, at probability 0.4, with the same steps and no retry.
			if (Math.random() < 0.4) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && (world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)) && world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = Minecraft121UpdateModEntities.COPPER_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x + x_position, y, z + z_pozition), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y + 1, z + z_pozition, 10, 1, 1, 1, 0);
					if ((world.m_6443_(CopperGuardEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), 2147483647, 1, false, false));
					}
				}
			}
			// Last chance attempt, at probability 0.6; the method returns after it without
			// reporting how many guards were placed.
			if (Math.random() < 0.6) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && (world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)) && world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock"))))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = Minecraft121UpdateModEntities.COPPER_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x + x_position, y, z + z_pozition), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y + 1, z + z_pozition, 10, 1, 1, 1, 0);
					if ((world.m_6443_(CopperGuardEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), 2147483647, 1, false, false));
					}
				}
			}
		}
	}
}
