/*
 * Tries to place a Breeze at a random spot within five blocks of x, y, z on x and z, then may try
 * once more. Each try picks offsets and checks the spot and its neighbours. It then spawns the
 * Breeze with no motion, gives the nearest Breeze there a hidden, endless CHECKEFFECT and sends
 * particles to the spot. The first try runs on every call; the second depends on a chain of fresh
 * random rolls.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Comparator;

import net.mcreator.minecraftupdate.entity.BreezeEntity;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BreezespawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double x_position = 0;
		double z_pozition = 0;
		// Offsets for x and z are drawn separately from -5 up to 5, and y is never offset. For
		// x=100 the spot lands between 95 and just under 105, at the same height.
		x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
		z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
		// A try goes ahead only if the cell and the cell above are both the Blocks.f_50016_ block.
		// The cell below must either carry the minecraft_121_update:spawnblock tag or also be that
		// block. Otherwise the try does nothing.
		if (world.m_8055_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))
						|| world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_60734_() == Blocks.f_50016_)) {
			if (world instanceof ServerLevel _level) {
				// Spawning happens only in a server level, as a summoned mob. The returned entity
				// may be null, and then its motion is left alone.
				Entity entityToSpawn = (Minecraft121UpdateModEntities.BREEZE.get()).m_262496_(_level, BlockPos.m_274561_(x + x_position, y, z + z_pozition), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The search box is 2 wide on each axis, centred on the spot, and the nearest Breeze
			// by squared distance is taken. That may be an older Breeze standing closer than the
			// new one; if none is found, nothing is marked.
			if (world.m_6443_(BreezeEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null) instanceof LivingEntity _entity) {
				// The effect lasts Integer.MAX_VALUE ticks at amplifier 1, with ambient and
				// particles both off, and is added only off the client.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
			}
			// Ten particles, spread 1 on each axis at speed 0, mark the spot even when the spawn
			// returned null.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
		}
		// Each condition draws its own random number. The second try therefore runs with chance
		// 0.4, else 0.6 × 0.4 = 0.24, else 0.6 × 0.6 × 0.1 = 0.036, about 0.676 in total, and
		// never more than once.
		if (Math.random() <= 0.4) {
			// New offsets are drawn, so this try may test a different spot than the first one.
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_8055_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))
							|| world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_60734_() == Blocks.f_50016_)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = (Minecraft121UpdateModEntities.BREEZE.get()).m_262496_(_level, BlockPos.m_274561_(x + x_position, y, z + z_pozition), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world.m_6443_(BreezeEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
			}
		} else if (Math.random() <= 0.4) {
			// Reached only when the first roll was above 0.4; the body repeats the first try
			// unchanged.
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_8055_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))
							|| world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_60734_() == Blocks.f_50016_)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = (Minecraft121UpdateModEntities.BREEZE.get()).m_262496_(_level, BlockPos.m_274561_(x + x_position, y, z + z_pozition), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world.m_6443_(BreezeEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
			}
		} else if (Math.random() <= 0.1) {
			// The last chance for a second try, taken only after both earlier rolls failed.
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_8055_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition)).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))
							|| world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_60734_() == Blocks.f_50016_)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = (Minecraft121UpdateModEntities.BREEZE.get()).m_262496_(_level, BlockPos.m_274561_(x + x_position, y, z + z_pozition), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world.m_6443_(BreezeEntity.class, AABB.m_165882_(new Vec3(x + x_position, y, z + z_pozition), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null) instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
			}
		}
	}
}
