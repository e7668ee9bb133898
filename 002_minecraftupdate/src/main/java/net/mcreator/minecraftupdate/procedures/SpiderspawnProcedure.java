/*
 * Tries to spawn spiders at random spots around a given point and gives each new one a mod effect.
 * Each attempt picks a horizontal offset of up to 5 blocks. It checks that the spot and the block
 * above are empty and that the block below carries the spawnblock tag. It then runs a summon
 * command there, sends particles and gives the nearest spider within one block a lasting effect.
 * Two attempts always run and a third runs with chance 0.5; three more, with chances 0.3, 0.2 and
 * 0.1, run only when the block entity at the centre does not hold 1 under "Vlna", so one call
 * makes at most six attempts.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Comparator;
import java.util.List;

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
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SpiderspawnProcedure {
	/**
	 * Called with the centre coordinates. y is used unchanged by every attempt, so spiders only
	 * appear on the centre's layer. The summon and the particles only happen when the world is a
	 * ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The offsets are shared by every attempt and overwritten at the start of each one, so
		// each block reads only the values picked just above it.
		double x_position = 0;
		double z_pozition = 0;
		// Two guaranteed attempts. Each draws fresh offsets, so both may land on the same block,
		// or both may fail the spot check.
		for (int index0 = 0; index0 < 2; index0++) {
			// A double between -5 and 5 that is not rounded. BlockPos.containing floors the sum,
			// so for x = 10.5 and an offset of -3.7 the tested column is 6, while the summon uses
			// 6.8.
			x_position = (Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
			z_pozition = (Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
			// A spot passes only if the feet and head blocks are both empty and the block below is
			// in the minecraft_121_update:spawnblock tag. A failed check skips the attempt without
			// retrying, so fewer spiders than attempts may appear.
			if (world.m_46859_(BlockPos.m_274561_((x + x_position), y, (z + z_pozition)))
					&& world.m_46859_(BlockPos.m_274561_((x + x_position), (y + 1), (z + z_pozition)))
					&& world.m_8055_(BlockPos.m_274561_((x + x_position), (y - 1), (z + z_pozition)))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
				// The command runs at permission level 4 with its output suppressed. "~ ~ ~"
				// resolves to the source position, so the spider appears at the exact unfloored
				// spot.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3((x + x_position), y, (z + z_pozition)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), ("/summon spider ~ ~ ~"));
				// Ten particles, spread up to one block on each axis with zero speed, mark the
				// spot.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, (x + x_position), y, (z + z_pozition), 10, 1, 1, 1, 0);
				{
					final Vec3 _center = new Vec3((x + x_position), y, (z + z_pozition));
					// Runs after the summon so the new spider can be found. The box is the point
					// grown by 1 on every side, a 2×2×2 cube, and results are sorted by squared
					// distance so the first entry is the nearest. An older spider standing closer
					// than the new one would be picked instead.
					List<Entity> _entfound = world.m_6443_(Spider.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf((x + x_position), y, (z + z_pozition))).toList();
					// No spider in the box leaves null, which fails the instanceof check below and
					// skips the effect.
					Entity _ent = _entfound.isEmpty() ? null : _entfound.get(0);
					// The effect is only applied on the server side of the spider's own level.
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_()) {
						// Duration is Integer.MAX_VALUE ticks and amplifier is 1; the effect is
						// not ambient and shows no particles.
						_living.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), 2147483647, 1, false, false));
					}
				}
			}
		}
		// Repeats the steps of one loop pass, run with probability 0.5.
		if (Math.random() < 0.5) {
			x_position = (Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
			z_pozition = (Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
			if (world.m_46859_(BlockPos.m_274561_((x + x_position), y, (z + z_pozition)))
					&& world.m_46859_(BlockPos.m_274561_((x + x_position), (y + 1), (z + z_pozition)))
					&& world.m_8055_(BlockPos.m_274561_((x + x_position), (y - 1), (z + z_pozition)))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3((x + x_position), y, (z + z_pozition)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), ("/summon spider ~ ~ ~"));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, (x + x_position), y, (z + z_pozition), 10, 1, 1, 1, 0);
				{
					final Vec3 _center = new Vec3((x + x_position), y, (z + z_pozition));
					List<Entity> _entfound = world.m_6443_(Spider.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf((x + x_position), y, (z + z_pozition))).toList();
					Entity _ent = _entfound.isEmpty() ? null : _entfound.get(0);
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_()) {
						_living.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), 2147483647, 1, false, false));
					}
				}
			}
		}
		// Reads a double from the centre block's persistent data. The three extra attempts below
		// are skipped only when it equals exactly 1.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// Without a block entity the value is -1, which differs from 1, so the extra
				// attempts still run. A block entity lacking the key yields 0 and also lets them
				// run.
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Vlna") != 1) {
			// Each of the three attempts below draws its own random number, so the 0.3, 0.2 and
			// 0.1 chances are independent and any combination of them can fire.
			if (Math.random() < 0.3) {
				x_position = (Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
				z_pozition = (Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
				if (world.m_46859_(BlockPos.m_274561_((x + x_position), y, (z + z_pozition)))
						&& world.m_46859_(BlockPos.m_274561_((x + x_position), (y + 1), (z + z_pozition)))
						&& world.m_8055_(BlockPos.m_274561_((x + x_position), (y - 1), (z + z_pozition)))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((x + x_position), y, (z + z_pozition)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), ("/summon spider ~ ~ ~"));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + x_position), y, (z + z_pozition), 10, 1, 1, 1, 0);
					{
						final Vec3 _center = new Vec3((x + x_position), y, (z + z_pozition));
						List<Entity> _entfound = world.m_6443_(Spider.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf((x + x_position), y, (z + z_pozition))).toList();
						Entity _ent = _entfound.isEmpty() ? null : _entfound.get(0);
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_()) {
							_living.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), 2147483647, 1, false, false));
						}
					}
				}
			}
			// The second extra attempt, with chance 0.2, repeats the same spot check, summon,
			// particles and effect.
			if (Math.random() < 0.2) {
				x_position = (Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
				z_pozition = (Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
				if (world.m_46859_(BlockPos.m_274561_((x + x_position), y, (z + z_pozition)))
						&& world.m_46859_(BlockPos.m_274561_((x + x_position), (y + 1), (z + z_pozition)))
						&& world.m_8055_(BlockPos.m_274561_((x + x_position), (y - 1), (z + z_pozition)))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((x + x_position), y, (z + z_pozition)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), ("/summon spider ~ ~ ~"));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + x_position), y, (z + z_pozition), 10, 1, 1, 1, 0);
					{
						final Vec3 _center = new Vec3((x + x_position), y, (z + z_pozition));
						List<Entity> _entfound = world.m_6443_(Spider.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf((x + x_position), y, (z + z_pozition))).toList();
						Entity _ent = _entfound.isEmpty() ? null : _entfound.get(0);
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_()) {
							_living.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), 2147483647, 1, false, false));
						}
					}
				}
			}
			// The last extra attempt, with chance 0.1. If all six attempts fire and pass, one call
			// spawns six spiders.
			if (Math.random() < 0.1) {
				x_position = (Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
				z_pozition = (Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
				if (world.m_46859_(BlockPos.m_274561_((x + x_position), y, (z + z_pozition)))
						&& world.m_46859_(BlockPos.m_274561_((x + x_position), (y + 1), (z + z_pozition)))
						&& world.m_8055_(BlockPos.m_274561_((x + x_position), (y - 1), (z + z_pozition)))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((x + x_position), y, (z + z_pozition)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), ("/summon spider ~ ~ ~"));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + x_position), y, (z + z_pozition), 10, 1, 1, 1, 0);
					{
						final Vec3 _center = new Vec3((x + x_position), y, (z + z_pozition));
						List<Entity> _entfound = world.m_6443_(Spider.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf((x + x_position), y, (z + z_pozition))).toList();
						Entity _ent = _entfound.isEmpty() ? null : _entfound.get(0);
						if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_()) {
							_living.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), 2147483647, 1, false, false));
						}
					}
				}
			}
		}
	}
}
