/*
 * Spawns zombies around a point by running a summon command at random nearby spots that pass a
 * placement check, then puts a long effect on the closest zombie. Two attempts always run and a
 * third runs with chance 0.5. When the block entity value "Vlna" at x, y, z is not 1, three more
 * run with chances 0.3, 0.2 and 0.1. Each attempt repeats the same steps: roll offsets, check
 * blocks, summon, show particles, apply the effect.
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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ZombiespawnProcedure {
	/**
	 * Keeps no state between calls. The expected number of attempts is 2 + 0.5 = 2.5 when "Vlna"
	 * equals 1, and 2.5 + 0.3 + 0.2 + 0.1 = 3.1 otherwise, though any attempt can still fail its
	 * block check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These offsets are shared by every attempt. Each attempt overwrites both before using
		// them, so no value carries from one attempt to the next.
		double x_position = 0;
		double z_pozition = 0;
		{
			int _value = 2;
			// A failed block check skips that attempt without a retry, so this loop can summon
			// zero, one or two zombies.
			for (int zombie = 0; zombie < _value; zombie++) {
				// Offsets are random values between -5 and 5, so with x = 100 the spot falls
				// between 95 and 105 on x, and likewise on z. y is never offset.
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				// A spot qualifies only when m_46859_ holds for the position and the one above it,
				// and the block below carries the minecraft_121_update:spawnblock tag. For
				// example, at y = 64 the checks read y 64, 65 and 63.
				if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
						&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
					if (world instanceof ServerLevel _level) {
						// The summon runs through the server command dispatcher with a source
						// placed at the spot at permission level 4, so ~ ~ ~ resolves to that
						// spot. m_81324_ is applied to that source first, and the command gives
						// the zombie the Spawner tag.
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"summon minecraft:zombie ~ ~ ~ {Tags:[\"Spawner\"]}");
					}
					// Sends ten particles at the spot with spread 1 on each axis and speed 0, only
					// on a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
					{
						final Vec3 _center = new Vec3(x + x_position, y, z + z_pozition);
						// Collects every Zombie in a box sized 2, 2, 2 around the spot, orders
						// them by m_20275_ to the spot and takes the first, or null if there is
						// none. Any zombie already in that box competes too, and whichever is
						// closest gets the effect.
						Entity entitynearestfound = world.m_6443_(Zombie.class, AABB.m_165882_(_center, 2, 2, 2), e -> true).stream()
								.sorted(new Object() {
									// This anonymous object exists only to build a comparator
									// bound to the spot's coordinates.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null);
						// The effect lasts Integer.MAX_VALUE ticks with amplifier 1 and both flags
						// false. It is added only when m_5776_ on the zombie's level returns
						// false; when no zombie was found, nothing is applied.
						if (entitynearestfound instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					}
				}
			}
		}
		// Runs one extra attempt on about half of calls, with the same steps as each loop pass.
		if (Math.random() < 0.5) {
			x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
					&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition)).m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"summon minecraft:zombie ~ ~ ~ {Tags:[\"Spawner\"]}");
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
				{
					final Vec3 _center = new Vec3(x + x_position, y, z + z_pozition);
					Entity entitynearestfound = world.m_6443_(Zombie.class, AABB.m_165882_(_center, 2, 2, 2), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null);
					if (entitynearestfound instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
				}
			}
		}
		// Reads a double under the given key from the block entity's persistent data at x, y, z.
		// It returns -1 when there is no block entity there, and since -1 is not 1, the three
		// extra rolls also run in that case.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Vlna") != 1) {
			// These three rolls are independent, so all three can summon in one call. Together
			// with the loop and the 0.5 roll, that gives at most 6 zombies per call.
			if (Math.random() < 0.3) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
						&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"summon minecraft:zombie ~ ~ ~ {Tags:[\"Spawner\"]}");
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
					{
						final Vec3 _center = new Vec3(x + x_position, y, z + z_pozition);
						Entity entitynearestfound = world.m_6443_(Zombie.class, AABB.m_165882_(_center, 2, 2, 2), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null);
						if (entitynearestfound instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					}
				}
			}
			// Runs the same steps with chance 0.2.
			if (Math.random() < 0.2) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
						&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"summon minecraft:zombie ~ ~ ~ {Tags:[\"Spawner\"]}");
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
					{
						final Vec3 _center = new Vec3(x + x_position, y, z + z_pozition);
						Entity entitynearestfound = world.m_6443_(Zombie.class, AABB.m_165882_(_center, 2, 2, 2), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null);
						if (entitynearestfound instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					}
				}
			}
			// This is the last and rarest roll, at 0.1; like the others, it does nothing further
			// if the block check fails.
			if (Math.random() < 0.1) {
				x_position = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				z_pozition = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
				if (world.m_46859_(BlockPos.m_274561_(x + x_position, y, z + z_pozition)) && world.m_46859_(BlockPos.m_274561_(x + x_position, y + 1, z + z_pozition))
						&& world.m_8055_(BlockPos.m_274561_(x + x_position, y - 1, z + z_pozition))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft_121_update:spawnblock")))) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + x_position, y, z + z_pozition), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"summon minecraft:zombie ~ ~ ~ {Tags:[\"Spawner\"]}");
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x + x_position, y, z + z_pozition, 10, 1, 1, 1, 0);
					{
						final Vec3 _center = new Vec3(x + x_position, y, z + z_pozition);
						Entity entitynearestfound = world.m_6443_(Zombie.class, AABB.m_165882_(_center, 2, 2, 2), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x + x_position, y, z + z_pozition)).findFirst().orElse(null);
						// Matches the effect step of every other attempt. Changing the effect, its
						// duration or the summon command means editing all five copies in this
						// method.
						if (entitynearestfound instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Minecraft121UpdateModMobEffects.CHECKEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
					}
				}
			}
		}
	}
}
